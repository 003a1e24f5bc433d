package X2;

/** Stand-in for the event-logging library's database function (merged into the ad SDK, not served here). */
public interface f {
    Object apply(Object database);
}
