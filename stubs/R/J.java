package R;

import java.util.ArrayList;
import java.util.List;

/** Compose's recorded operation list under its shrunk name: d(index) gives the entries from index
 * on. */
public final class J {
    public final List<Object> entries = new ArrayList<>();

    public List<Object> d(Integer index) {
        int from = index == null ? 0 : Math.min(index, entries.size());
        return new ArrayList<>(entries.subList(from, entries.size()));
    }
}
