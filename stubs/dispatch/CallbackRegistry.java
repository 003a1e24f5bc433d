package dispatch;

import java.util.ArrayList;
import java.util.List;

/** A back-callback registry under an invented name: register adds an entry. */
public final class CallbackRegistry {
    public final List<Object> entries = new ArrayList<>();

    public static void register(CallbackRegistry registry, Object entry) {
        registry.entries.add(entry);
    }
}
