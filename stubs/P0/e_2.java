package P0;

/** Compose's font family resolver under its shrunk name: holds its typeface cache and interceptor. */
public final class e_2 {
    public final Object typefaceCache;
    public final a_2 interceptor;

    public e_2(Object typefaceCache, a_2 interceptor) {
        this.typefaceCache = typefaceCache;
        this.interceptor = interceptor;
    }
}
