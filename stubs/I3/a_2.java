package I3;

import android.os.Bundle;
import android.view.View;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SelfImprovementKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.util.TableInfo;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/** A shrunk class holding members of several libraries (navigation-compose, savedstate, core, Room, material icons). */
public final class a_2 {
    /** The cached, built Outlined.BarChart icon. */
    public static ImageVector c;

    private a_2() {
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content), the other parameters at their defaults
     * (mask says which were left out). Arguments arrive as L1.g_2 (null = none).
     */
    @SuppressWarnings("unchecked")
    public static void p(NavGraphBuilder builder, String route, List<?> arguments, Object content, int mask) {
        List<NamedNavArgument> named = new ArrayList<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                named.add(((L1.g_2) argument).real);
            }
        }
        NavGraphBuilderKt.composable(builder, route, named, new ArrayList<>(), null, null, null, null, null,
                (Function4<AnimatedContentScope, NavBackStackEntry, Composer, Integer, Unit>) content);
    }

    /** ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner t(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** bundleOf(pairs). */
    public static Bundle n(Object... pairs) {
        Pair<String, ?>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair<String, ?>) pairs[i];
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }

    /** Room's TableInfo.read: the table as the database describes it. */
    public static f2.i_2 C(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new f2.i_2(TableInfo.read(connection, tableName));
    }

    /** Icons.Rounded.SelfImprovement. */
    public static ImageVector w() {
        return SelfImprovementKt.getSelfImprovement(Icons.Rounded.INSTANCE);
    }

    /** The app's theme row (Light / Dark / System), written in app.ui.SettingsComponents.kt. */
    public static void f(String label, boolean selected, Function0 onClick, Composer composer, int changed) {
        app.ui.SettingsComponentsKt.ThemeOption(label, selected, onClick, composer, changed);
    }

    /** An app composable of one text, compile-only: only StringActionFunction's default variant names
     * it, and nothing builds that variant. Draws nothing. */
    public static void e(String text, Q.q_2 composer, int changed) {
    }

    /** An app screen of the nav controller, compile-only: only TimerControlFunction's default variant
     * names it, and nothing builds that variant. Draws nothing. */
    public static void g(L1.z_2 navController, Q.q_2 composer, int changed) {
    }
}
