package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrinker-merged helpers (and the app's plan row f); q is androidx.sqlite's execSQL on a connection; b caches the built Rounded.AutoGraph icon, c Rounded.Pause. */
public final class c_2 {
    public static ImageVector b;
    public static ImageVector c;

    private c_2() {
    }


    /** execSQL: prepares, steps and closes one statement. */
    public static void q(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }

    /** Kotlin's lazy(mode, initializer). */
    public static kotlin.Lazy E(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(mode, initializer);
    }

    /** The app's premium plan row (label, price from details, onSelect(details)), written in premium/PlanRow.kt. */
    public static void f(String label, I2.k_2 details, r4.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        premium.PlanRowKt.PlanRow(label, details, onSelect, composer, changed);
    }
}
