package h3;

import android.content.Context;

/** Stand-in for the AdMob SDK's preloader of one ad format (the SDK is not served here). */
public final class G0_2 {
    public final Context a;
    public final b3.a_2 b;

    public G0_2(Context context, b3.a_2 format) {
        this.a = context;
        this.b = format;
    }
}
