package androidx.lifecycle;

/** ProcessLifecycleOwner under its shrunk name: u = the process owner, u.r = its lifecycle (a = addObserver). */
public final class H_2 {
    public static final H_2 u = new H_2();

    public final Registry r = new Registry();

    private H_2() {
    }

    /** The process lifecycle. */
    public static final class Registry {
        /** ProcessLifecycleOwner.get().lifecycle.addObserver(observer). */
        public void a(LifecycleObserver observer) {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);
        }
    }
}
