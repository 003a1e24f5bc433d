package d;

import android.view.ViewGroup;

/** Activity-compose's shrunk members: a = the default content layout params (wrap content). */
public final class a_2 {
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(-2, -2);

    private a_2() {
    }
}
