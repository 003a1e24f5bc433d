package androidx.lifecycle;

/** Lifecycle.State under its shrunk name. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
