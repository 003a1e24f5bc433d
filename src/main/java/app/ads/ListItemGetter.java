/*
 * For either kind, looks up the list element at the boxed index, discards it and returns null. An
 * index outside the list throws as List.get does.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List list;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                final List list = this.list;
                // The argument must be a Number; intValue drops any fractional part.
                final int intValue = ((Number) obj).intValue();
                list.get(intValue);
                return null;
            }
            default: {
                final List list = this.list;
                final int intValue = ((Number) obj).intValue();
                list.get(intValue);
                return null;
            }
        }
    }
}
