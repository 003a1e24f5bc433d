package a2;

/** Room's and Kotlin's shrinker-merged helpers. */
public final class H_2 {
    private H_2() {
    }

    /** closeFinally: closes the resource, keeping the error that ended its use. */
    public static void m(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closing) {
            if (cause != null) {
                cause.addSuppressed(closing);
            }
        }
    }
}
