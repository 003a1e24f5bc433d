package W3;

/** Stand-in for the consent SDK's request-succeeded listener (the SDK is not served here). */
public interface b_2 {
    void b();
}
