package I2;

/** Stand-in for Play Billing's pricing phase (the library is not served here). */
public final class h {
    /** Price in micros, and as shown. */
    public final long a;
    public final String formattedPrice;

    public h(long priceMicros, String formattedPrice) {
        this.a = priceMicros;
        this.formattedPrice = formattedPrice;
    }
}
