package h3;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for a shrunk class of the ad and consent SDKs (not served here): an event builder of
 * their event-logging library, and a provider of the consent form's parts.
 */
public final class o_2 {
    public final Map<String, String> a = new HashMap<>();
    public final Object[] m;

    public o_2(Object... parts) {
        this.m = parts;
    }

    /** Adds a metadata entry. */
    public o_2 b(String name, String value) {
        a.put(name, value);
        return this;
    }

    public Q2.h f() {
        return new Q2.h(new HashMap<>(a));
    }
}
