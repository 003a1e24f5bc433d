package K3;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.BorderStrokeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

/**
 * Shrunk class holding app composables beside library calls: a is the timer's AnimatedContent,
 * whose content (the minutes digit, OnboardingComposables.digitLambda) and default mask the
 * shrinker folded in; c is BorderStroke(width, color). The app's e (stat card, stats.StatCards) and
 * j (session row, stats.SessionRows) are here too.
 */
public final class e_2 {
    /** BorderStroke(Dp, Color), which Java sees only in its compiled form. */
    private static final MethodHandle BORDER_STROKE;

    static {
        try {
            BORDER_STROKE = MethodHandles.publicLookup().findStatic(BorderStrokeKt.class, "BorderStroke-cXLIe8U",
                    MethodType.methodType(BorderStroke.class, float.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private e_2() {
    }

    public static void a(float target, Modifier modifier, Function1 transitionSpec, Alignment contentAlignment,
            String label, Function1 contentKey, Composer composer, int changed) {
        AnimatedContentKt.AnimatedContent(target, modifier, transitionSpec, contentAlignment, label, contentKey,
                (Function4) app.ads.OnboardingComposables.digitLambda, composer, changed, 0b101110);
    }

    public static BorderStroke c(float width, long color) {
        try {
            return (BorderStroke) BORDER_STROKE.invokeExact(width, color);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** The stat card (StreakCardContent's "Current Streak"). */
    public static void e(String title, String value, androidx.compose.ui.graphics.vector.ImageVector icon, boolean highlight,
            Composer composer, int changed, int defaults) {
        stats.StatCards.statCard(title, value, icon, highlight, composer, changed, defaults);
    }

    /** One session of the stats list; onRemove deletes it. */
    public static void j(app.ads.MeditationSession session, Function0 onRemove, Composer composer, int changed) {
        stats.SessionRows.sessionRow(session, onRemove, composer, changed);
    }
}
