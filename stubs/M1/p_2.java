package M1;

import java.util.ArrayList;
import java.util.List;

/** A navigator's back stack as merged library code drives it: e pops an entry. */
public class p_2 {
    public final List<L1.j> a = new ArrayList<>();

    /** popBackStack(entry, saveState): drops the entry and those above it. */
    public void e(L1.j entry, boolean saveState) {
        int index = a.indexOf(entry);
        if (index >= 0) {
            a.subList(index, a.size()).clear();
        }
    }
}
