package lists;

/** Compose's LazyListInterval under an invented name (key, type, item): an R2.f. */
public final class ListInterval extends R2.f {
    public ListInterval(Object key, Object type, Object item) {
        super(key, type, item);
    }
}
