package androidx.lifecycle;

/** Lifecycle's ViewModel under its shrunk name (the real class is its superclass). */
public abstract class a0_2 extends ViewModel {
}
