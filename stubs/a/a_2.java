package a;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrinker-merged helpers; d is the app's banner slot at the foot of a screen; q is Room's dropFtsSyncTriggers, run before a migration; a is the cached, built Rounded.MusicNote icon; K is Compose's shadow modifier. */
public final class a_2 {
    public static ImageVector a;

    private a_2() {
    }

    /** Compose's slot-table lookup: the data at a group (its node) or at one of its slots, as a list. */
    public static java.util.List<Object> L(Q.G0_2 reader, int group, Integer slot) {
        Object value = slot == null ? reader.n(group) : reader.h(group, slot);
        return value == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(value);
    }

    /** dropFtsSyncTriggers: drops Room's FTS content-sync triggers. */
    public static void q(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    /** The banner slot's content, set by app.ads.AdManager when it loads (so this stub names no app code the build may still leave out). */
    public static r4.e_2 banner;

    /** The app's banner slot at the foot of several screens: AdManager's banner, full width; nothing before AdManager is loaded. */
    public static void d(int changed, androidx.compose.runtime.Composer composer) {
        if (banner != null) {
            banner.f(Q.q_2.wrap(composer), changed);
        }
    }

    /** shadow(elevation dp, shape) */
    public static c0.p_2 K(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.a_2.shadow(modifier, elevation, shape);
    }

    /** Kotlin's convertDurationUnit(value, sourceUnit, targetUnit). */
    public static long m(long value, B4.c_2 sourceUnit, B4.c_2 targetUnit) {
        return targetUnit.m.convert(value, sourceUnit.m);
    }

    /** The slot writer's anchors from a group, as the composer's change list reads them; compile-only, finds none. */
    public static java.util.List i(Q.K0_2 writer, Object start, int group, Object end) {
        return java.util.Collections.emptyList();
    }
}
