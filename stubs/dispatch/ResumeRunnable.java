package dispatch;

/** The Runnable a Handler dispatcher posts to resume a delayed coroutine, under an invented name. */
public interface ResumeRunnable extends Runnable {
}
