package H4;

/** Stand-in for the consent SDK's form error and Play Billing's acknowledge parameters (not served here). */
public final class t_2 {
    /** The error message, or the purchase token to acknowledge. */
    public String n;
}
