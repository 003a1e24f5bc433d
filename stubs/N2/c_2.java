package N2;

/** Stand-in for the event-logging library's priorities (merged into the ad SDK, not served here). */
public enum c_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
