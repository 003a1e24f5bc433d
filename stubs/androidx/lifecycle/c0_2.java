package androidx.lifecycle;

/** ViewModelProvider.Factory under its shrunk name. */
public interface c0_2 extends ViewModelProvider.Factory {
}
