package I2;

import android.content.Context;

/** Stand-in for Play Billing's client builder (the library is not served here). */
public final class a_2 {
    public final Context m;
    /** The pending-purchases params and the purchases listener. */
    public Object b;
    public Object c;

    public a_2(Context context) {
        this.m = context;
    }

    /** Whether to build the alternative client: no. */
    public boolean a() {
        return false;
    }
}
