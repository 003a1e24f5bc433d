package I2;

import java.util.ArrayList;

/** Stand-in for Play Billing's subscription offer (the library is not served here). */
public final class j {
    /** The offer token, and the pricing phases in b.m. */
    public final String a;
    public final PricingPhases b;

    public j(String offerToken, ArrayList<h> phases) {
        this.a = offerToken;
        this.b = new PricingPhases(phases);
    }

    public static final class PricingPhases {
        public final ArrayList<h> m;

        PricingPhases(ArrayList<h> phases) {
            this.m = phases;
        }
    }
}
