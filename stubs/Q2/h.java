package Q2;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the event-logging library's event (merged into the ad SDK, not served here). */
public final class h {
    public final Map<String, String> a;

    public h(Map<String, String> metadata) {
        this.a = metadata;
    }

    /** A builder starting from this event. */
    public h3.o_2 c() {
        h3.o_2 builder = new h3.o_2();
        builder.a.putAll(a);
        return builder;
    }
}
