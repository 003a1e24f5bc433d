package androidx.lifecycle;

/** DefaultLifecycleObserver under its shrunk name: k is onStart. */
public interface f extends DefaultLifecycleObserver {
    void k(w_2 owner);

    @Override
    default void onStart(LifecycleOwner owner) {
        k(new w_2(owner));
    }
}
