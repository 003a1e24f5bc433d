package L1;

import android.content.Context;

/** Navigation's NavController under its shrunk name: the app's controller class (see navigation.NavController). */
public class z_2 extends navigation.NavController {
    public z_2(Context context) {
        super(context);
    }

    /** navigate(route) with default options. */
    public static void b(z_2 controller, String route) {
        controller.navigate(route);
    }

    /** popBackStack(). */
    public final boolean c() {
        return popBackStack();
    }
}
