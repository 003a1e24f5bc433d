package sync;

/** kotlinx.coroutines' Mutex under an invented name. */
public interface SuspendLock extends kotlinx.coroutines.sync.Mutex {
}
