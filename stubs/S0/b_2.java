package S0;

import java.util.Iterator;
import java.util.List;

/** Compose's LocaleList under its shrunk name: m holds its locales (a_2). */
public final class b_2 implements Iterable<a_2> {
    public final List<a_2> m;

    public b_2(List<a_2> m) {
        this.m = m;
    }

    @Override
    public Iterator<a_2> iterator() {
        return m.iterator();
    }
}
