package E2;

import android.app.Activity;

import com.google.android.gms.internal.consent_sdk.FormDismissedListener;
import com.google.android.gms.internal.consent_sdk.Z0_2;
import com.google.android.gms.internal.consent_sdk.b_2;

/**
 * Stand-in for the consent SDK's consent request (the SDK is not served here): it calls no server
 * and answers "not required" at once.
 */
public final class n_2 implements Runnable {
    public final b_2 a;
    public final Activity b;
    public final A3.i_2 c;
    public final W3.b_2 d;
    public final FormDismissedListener e;

    public n_2(b_2 requester, Activity activity, A3.i_2 params, W3.b_2 onSuccess, FormDismissedListener onFailure) {
        this.a = requester;
        this.b = activity;
        this.c = params;
        this.d = onSuccess;
        this.e = onFailure;
    }

    @Override
    public void run() {
        ((Z0_2) a.h.c()).d();
        d.b();
    }
}
