/*
 * Supplies composable content for two call sites chosen by kind, both reading the shared state.
 * Kind 0 fills a button row: while the Boolean state is true it draws an indicator sized 24, and
 * otherwise a "Complete Journey" label at 18 sp. Any other kind fills a list item with a "Current
 * Streak" card whose value is the Number state followed by " Days". The card's vector icon is kept
 * in the static s0.c_2.b and reused by every later call.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

public final class StreakCardContent implements r4.f {
    /**
     * 0 selects the button content; every other value selects the streak item.
     */
    public final int kind;
    /**
     * Holds a Boolean for kind 0 and a Number for other kinds; the casts in e throw
     * ClassCastException on anything else.
     */
    public final Q.b0_2 state;

    public StreakCardContent(Q.b0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Q.b0_2 valueState = this.state;
        switch (i) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                Q.q_2 composer = (Q.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // A null receiver throws at once, with the receiver name in the message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips drawing when (flags & 17) == 16 and composer.B() holds. Flags 16 or 18
                // both give 16 and may skip, while flags 17 give 17 and always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    boolean booleanValue = ((Boolean) valueState.getValue()).booleanValue();
                    c0.m_2 baseModifier = c0.m_2.a;
                    if (booleanValue) {
                        // Progress indicator while the journey is being completed
                        composer.X(-1532646579);
                        c0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.g(baseModifier, 24);
                        N.p0_2.a(2, 0, 438, j0.q_2.c, 0L, composer, sizedModifier);
                        composer.q(false);
                    } else {
                        composer.X(-1532389930);
                        // Text and size are fixed; the state only decides whether this branch or
                        // the indicator branch runs.
                        N.j1.b("Complete Journey", null, 0L, TextUnitKt.getSp(18), P0.k_2.t, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                        composer.q(false);
                    }
                }
                return unit;
            default:
                z.c_2 itemScope = (z.c_2) obj;
                Q.q_2 composer2 = (Q.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.S();
                } else {
                    // A state value of 7 gives "7 Days"; any Number is reduced with intValue, so
                    // 7.9 would also show as 7.
                    String label = ((Number) valueState.getValue()).intValue() + " Days";
                    // Cached "Rounded.AutoGraph" icon, built on first use
                    androidx.compose.ui.graphics.vector.ImageVector icon = s0.c_2.b;
                    // When null, the icon is built here and stored, so the path work happens only
                    // while the field is empty.
                    if (icon == null) {
                        p0.d_2 builder = new p0.d_2("Rounded.AutoGraph", false);
                        int fillType = p0.A_2.a;
                        j0.L fill = new j0.L(j0.q_2.b);
                        // The path holds four subpaths, each ending in a call to b(); all points
                        // are fixed coordinates, not derived from the state.
                        C1.j path = new C1.j(2);
                        path.j(14.06f, 9.94f);
                        path.h(13.0f, 9.45f);
                        path.d(-0.39f, -0.18f, -0.39f, -0.73f, 0.0f, -0.91f);
                        path.i(1.06f, -0.49f);
                        path.h(14.55f, 7.0f);
                        path.d(0.18f, -0.39f, 0.73f, -0.39f, 0.91f, 0.0f);
                        path.i(0.49f, 1.06f);
                        path.h(17.0f, 8.55f);
                        path.d(0.39f, 0.18f, 0.39f, 0.73f, 0.0f, 0.91f);
                        path.i(-1.06f, 0.49f);
                        path.h(15.45f, 11.0f);
                        path.d(-0.18f, 0.39f, -0.73f, 0.39f, -0.91f, 0.0f);
                        path.h(14.06f, 9.94f);
                        path.b();
                        path.j(4.45f, 13.0f);
                        path.i(0.49f, -1.06f);
                        path.h(6.0f, 11.45f);
                        path.d(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.i(-1.06f, -0.49f);
                        path.h(4.45f, 9.0f);
                        path.c(4.28f, 8.61f, 3.72f, 8.61f, 3.55f, 9.0f);
                        path.i(-0.49f, 1.06f);
                        path.h(2.0f, 10.55f);
                        path.d(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.i(1.06f, 0.49f);
                        path.h(3.55f, 13.0f);
                        path.c(3.72f, 13.39f, 4.28f, 13.39f, 4.45f, 13.0f);
                        path.b();
                        path.j(8.96f, 7.99f);
                        path.i(0.63f, -1.4f);
                        path.i(1.4f, -0.63f);
                        path.d(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.i(-1.4f, -0.63f);
                        path.i(-0.63f, -1.4f);
                        path.d(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                        path.i(-0.63f, 1.4f);
                        path.i(-1.4f, 0.63f);
                        path.d(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.i(1.4f, 0.63f);
                        path.i(0.63f, 1.4f);
                        path.c(8.22f, 8.38f, 8.78f, 8.38f, 8.96f, 7.99f);
                        path.b();
                        path.j(22.34f, 8.27f);
                        path.d(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
                        path.i(-6.39f, 7.18f);
                        path.i(-3.29f, -3.29f);
                        path.d(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.i(-6.04f, 6.05f);
                        path.d(-0.41f, 0.41f, -0.41f, 1.09f, 0.0f, 1.5f);
                        path.d(0.41f, 0.41f, 1.09f, 0.41f, 1.5f, 0.0f);
                        path.i(5.25f, -5.26f);
                        path.i(3.25f, 3.25f);
                        path.d(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
                        path.i(7.17f, -8.07f);
                        path.c(22.73f, 9.24f, 22.71f, 8.64f, 22.34f, 8.27f);
                        path.b();
                        // The finished path is added to the builder with the fill before
                        // builder.b() yields the ImageVector that is cached.
                        p0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        s0.c_2.b = icon;
                    }
                    // Passes the fixed title, the day label, the icon and true to K3.e_2.e.
                    K3.e_2.e("Current Streak", label, icon, true, composer2, 3078, 0);
                }
                return unit;
        }
    }
}
