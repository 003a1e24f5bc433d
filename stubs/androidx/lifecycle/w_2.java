package androidx.lifecycle;

/** LifecycleOwner under its shrunk name: wraps the real owner a lifecycle event comes from. */
public final class w_2 implements LifecycleOwner {
    public final LifecycleOwner real;

    public w_2(LifecycleOwner real) {
        this.real = real;
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }
}
