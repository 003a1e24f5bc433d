package Y2;

/** Stand-in for the event-logging library's critical section (merged into the ad SDK, not served here). */
public interface b_2 {
    Object a();
}
