/*
 * Renders one session entry inside a card column scope: an outer row holds a weighted column,
 * followed by an element built from ComposableLambdas.buttonContent. The column's first row shows
 * $text beside a badge whose content is ComposeFunctionBlock for $session. A quoted journal note
 * follows it only when that note is non-empty.
 */
package app.ads;

import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PremiumMessageCard implements r4.f {
    /**
     * $session feeds the badge content and supplies journalNote, which must be non-null because
     * its length is read.
     */
    public final MeditationSession $session;
    public final long $color;
    public final String $text;
    public final Q.b0_2 $onFlipped;

    public PremiumMessageCard(MeditationSession session, long color, String text, Q.b0_2 onFlipped) {
        this.$session = session;
        this.$color = color;
        this.$text = text;
        this.$onFlipped = onFlipped;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // This is the same mask test as the other card bodies: bit 4 set and bit 0 clear (16 or
        // 18), plus a true composer.B(), leads to composer.S(), and nothing is emitted.
        if ((changed & 17) == 16 && composer.B()) {
            composer.S();
        } else {
            c0.m_2 emptyModifier = c0.m_2.a;
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, 16);
            c0.g_2 verticalAlignment = c0.c_2.w;
            y.b_2 horizontalArrangement = y.k_2.a;
            // horizontalArrangement and verticalAlignment are shared by the outer row and the
            // inner row, so changing them here changes both.
            y.N_2 rowMeasurePolicy = y.M_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Q.x_2.p(composer);
            Q.o0 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
            A0.C_2 nodeFactory = A0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h setMeasurePolicy = A0.i_2.e;
            Q.x_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
            A0.h setLocalMap = A0.i_2.d;
            Q.x_2.y(composer, localMap, setLocalMap);
            A0.h setKeyHash = A0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                Us.q(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h setModifier = A0.i_2.c;
            Q.x_2.y(composer, materializedModifier, setModifier);
            // The column's modifier comes from y.O_2.a() rather than from paddedModifier or the
            // empty modifier. nodeFactory and the four setters are reused from the outer row.
            c0.p_2 weightedModifier = y.O_2.a();
            y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, c0.c_2.x, composer, 0);
            int columnKeyHash = Q.x_2.p(composer);
            Q.o0 columnLocalMap = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
            Q.x_2.y(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                Us.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Q.x_2.y(composer, columnModifier, setModifier);
            y.N_2 innerRowMeasurePolicy = y.M_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int innerKeyHash = Q.x_2.p(composer);
            Q.o0 innerLocalMap = composer.l();
            c0.p_2 innerModifier = c0.a_2.c(composer, emptyModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, innerRowMeasurePolicy, setMeasurePolicy);
            Q.x_2.y(composer, innerLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(innerKeyHash))) {
                Us.q(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Q.x_2.y(composer, innerModifier, setModifier);
            String str = this.$text;
            Intrinsics.checkNotNull(str);
            androidx.compose.ui.text.font.FontWeight fontWeight = P0.k_2.t;
            long color = this.$color;
            N.j1.b(str, null, color, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
            // The badge background is $color passed through j0.q_2.b with 0.1, and its content
            // lambda receives the same session and color.
            long badgeColor = j0.q_2.b(0.1f, color);
            N.e1_2.a(null, C.e_2.a, badgeColor, 0L, 0.0f, 0.0f, null, Y.j.d(-742886338, new ComposeFunctionBlock(this.$session, color), composer), composer, 12583296, 121);
            // This q(true) ends the inner row, so the note below sits in the column under the
            // text-and-badge row.
            composer.q(true);
            // The X(-593627972) and q(false) pair runs in both cases, and only the content between
            // them depends on the note.
            composer.X(-593627972);
            if (this.$session.journalNote.length() > 0) {
                // The arguments are an opening quote, the note and a closing quote, and a note of
                // length 0 never reaches this line.
                String quotedNote = A.n_2.m(new StringBuilder("\""), this.$session.journalNote, "\"");
                androidx.compose.ui.text.TextStyle textStyle = ((N.m1_2) composer.j(N.n1_2.a)).l;
                long noteColor = j0.q_2.b(0.7f, color);
                // The note uses style field l and factor 0.7 of $color. Its modifier has mask 13,
                // so only the second float, 4, is set.
                N.j1.b(quotedNote, androidx.compose.foundation.layout.b_2.h(emptyModifier, 0.0f, 4, 0.0f, 0.0f, 13), noteColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 432, 0, 65528);
            }
            composer.q(false);
            // This call ends the weighted column, and the following group becomes the last child
            // of the outer row, closed by the final q(true).
            composer.q(true);
            composer.X(-1054115115);
            Object remembered = composer.M();
            // A new StateUpdateAction is made and stored with h0 only when composer.M() returns
            // Composer.Empty. Later recompositions reuse it, so it keeps the first $onFlipped it saw.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new StateUpdateAction(this.$onFlipped, 3);
                composer.h0(remembered);
            }
            // The slot read back from composer.M() is cast to Function0 without a check, so
            // anything else stored under this group fails here.
            Function0 onClick = (Function0) remembered;
            composer.q(false);
            N.u0_2.d(onClick, null, false, null, ComposableLambdas.buttonContent, composer, 196614, 30);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
