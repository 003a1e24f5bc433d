package v1;

import java.util.LinkedHashSet;
import java.util.Set;

/** DataStore's shrunk file registry: d = the files in use (by path), e = its lock. */
public final class S_2 {
    public static final Set<String> d = new LinkedHashSet<>();
    public static final Object e = new Object();

    private S_2() {
    }
}
