package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrinker-merged helpers; q is androidx.sqlite's execSQL on a connection; b caches the built Rounded.AutoGraph icon, c Rounded.Pause. */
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
}
