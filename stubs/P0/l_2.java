package P0;

import android.content.Context;

/** The font weight adjustment reader under its shrunk name (API 31+): a.a(context). */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public int a(Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
