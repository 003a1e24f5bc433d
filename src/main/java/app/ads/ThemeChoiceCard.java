/*
 * Fills a card's scope with three theme choices, Light, Dark and System, laid out through y.s_2.a
 * inside an 8-unit padding. Each choice is marked selected by comparing themeState: false for
 * Light, true for Dark and null for System. Each is passed to I3.a_2.f with a remembered
 * ThemeSaveLauncher as its action. The launcher gets the scope, context, preference key, the
 * choice name and themeState, and is rebuilt when any of the first four change.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import androidx.compose.runtime.Composer;

public final class ThemeChoiceCard implements r4.f {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final androidx.datastore.preferences.core.Preferences.Key preferences;
    public final Q.b0_2 themeState;

    public ThemeChoiceCard(kotlinx.coroutines.CoroutineScope scope, Context context, androidx.datastore.preferences.core.Preferences.Key preferences, Q.b0_2 themeState) {
        this.scope = scope;
        this.context = context;
        this.preferences = preferences;
        this.themeState = themeState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // The body runs unless bit 16 is set with bit 1 clear and the composer can skip; for
        // example flags 16 with B() true goes to S(), and flags 17 always draws.
        if ((flags & 17) != 16 || !composer.B()) {
            c0.p_2 paddingMod = androidx.compose.foundation.layout.b_2.e(
                    c0.m_2.a, 8);
            y.t_2 rowLayout = y.s_2.a(y.k_2.c, c0.c_2.x, composer, 0);
            int hash = Q.x_2.p(composer);
            Q.o0 pLocals = composer.l();
            c0.p_2 composed = c0.a_2.c(composer, paddingMod);
            A0.C_2 virtualNode = A0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(virtualNode);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, rowLayout, A0.i_2.e);
            Q.x_2.y(composer, pLocals, A0.i_2.d);
            A0.h setFn = A0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                Us.q(hash, composer, hash, setFn);
            }
            Q.x_2.y(composer, composed, A0.i_2.c);
            Iterable<String> labels = ArraysKt.asList(new String[]{"Light", "Dark", "System"});
            composer.X(131761817);
            // The whole loop is one group, and each choice opens its own nested group for its
            // remembered launcher.
            for (String name : labels) {
                // Any name other than Light or Dark counts as System and is selected only when
                // themeState holds null; a value that is neither Boolean nor null selects none.
                boolean isSelected = Intrinsics.areEqual(name, "Light")
                        ? Intrinsics.areEqual(this.themeState.getValue(), false)
                        : Intrinsics.areEqual(name, "Dark")
                        ? Intrinsics.areEqual(this.themeState.getValue(), true)
                        : this.themeState.getValue() == null;
                composer.X(940039191);
                // name is checked with f and the others with h; themeState is not checked, so the
                // launcher keeps the state it was built with.
                boolean changed = composer.h(this.scope) |
                        composer.h(this.context) |
                        composer.f(name) |
                        composer.h(this.preferences);
                Object fn = composer.M();
                if (changed || fn == Composer.Companion.getEmpty()) {
                    fn = new ThemeSaveLauncher(this.scope, this.context, name,
                            this.preferences, this.themeState);
                    composer.h0(fn);
                }
                composer.q(false);
                I3.a_2.f(name, isSelected, (Function0) fn, composer, 0);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
