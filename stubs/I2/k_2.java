package I2;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/** Stand-in for Play Billing's product details (the library is not served here): a subscription with one offer. */
public final class k_2 {
    /** The product's JSON, its id, and its offers. */
    public final JSONObject b = new JSONObject();
    public final String c;
    public final ArrayList<j> h = new ArrayList<>();

    public k_2(String productId, long priceMicros, String formattedPrice) {
        this.c = productId;
        try {
            b.put("productId", productId).put("type", "subs");
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ArrayList<I2.h> phases = new ArrayList<>();
        phases.add(new I2.h(priceMicros, formattedPrice));
        h.add(new j("offer-" + productId, phases));
    }

    /** The one-time purchase offer: none, this is a subscription. */
    public j a() {
        return null;
    }
}
