package D4;

import java.util.List;

/** Lazy-list content lambdas chosen by kind; kind 2 puts one row item per option of the list, each
 * drawn by ListItemContent with the selected-option state. */
public final class c_2 implements r4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object scope) {
        List list = (List) first;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(list.size(), null, new app.ads.ListItemGetter(0, list),
                (kotlin.jvm.functions.Function4) new Y.d_2(-632812321, new app.ads.ListItemContent(list, (compose.MutableState) second), true));
        return d4.n_2.a;
    }
}
