package sync;

/** A waiter queued on kotlinx.coroutines' Mutex, under an invented name. */
public interface LockWaiter {
}
