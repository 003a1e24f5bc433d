package androidx.lifecycle;

/** ViewModelStoreOwner under its shrunk name. */
public interface g0_2 extends ViewModelStoreOwner {
}
