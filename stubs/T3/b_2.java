package T3;

import android.app.PendingIntent;

/** Stand-in for the Play review library's review info under its shrunk name (internal, not served). */
public final class b_2 extends a_2 {
    /** The review confirmation screen, and whether the flow is a no-op. */
    public final PendingIntent m;
    public final boolean n;

    public b_2(PendingIntent confirmation, boolean noOp) {
        this.m = confirmation;
        this.n = noOp;
    }
}
