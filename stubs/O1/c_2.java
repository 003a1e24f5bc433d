package O1;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

/**
 * A back-stack entry's state as merged library code reads it: a = its view-model store owner,
 * i = saved state attached, j_2.d = lifecycle state, m = its default view-model factory.
 */
public final class c_2 {
    public final ViewModelStoreOwner a;
    public boolean i;
    public final State j_2 = new State();
    public final Lazy<?> m;

    /** The entry's lifecycle state. */
    public static final class State {
        public androidx.lifecycle.p_2 d = androidx.lifecycle.p_2.INITIALIZED;
    }

    public c_2(ViewModelStoreOwner owner, Lazy<?> factory) {
        this.a = owner;
        this.m = factory;
    }
}
