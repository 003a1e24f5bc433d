package R2;

/**
 * A shrinker-merged class. As Compose's LazyListInterval (SessionListContent): key, type and item
 * (the indexed item content), added through z.g_2's a. The review manager's handler o and b(name)
 * belong to other libraries merged here; they hold and give nothing in this role.
 */
public class f {
    public final Object key;
    public final Object type;
    public final Object item;
    public Object o;

    public f(Object key, Object type, Object item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public Object b(String name) {
        return null;
    }
}
