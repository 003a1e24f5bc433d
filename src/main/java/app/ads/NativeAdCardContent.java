/*
 * Supplies the content of a Card that shows a native ad. invoke receives the card's ColumnScope, a
 * Composer and change flags, and checks the scope for null. It then either skips, or asks the
 * shared AdManager instance to draw the stored ad with a Modifier built from the companion
 * Modifier and 12. All five branches (kinds 0 to 3 and the default) run the same steps with the
 * same flag word, so the kind given to the constructor does not change what is drawn.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import ui.Modifier;
import ui.ModifierCompanion;

public final class NativeAdCardContent implements Function3 {
    public final NativeAd ad;
    /**
     * Picks a branch in invoke; every branch behaves alike, so any int is accepted.
     */
    public final int kind;

    public NativeAdCardContent(NativeAd ad, int i) {
        this.kind = i;
        this.ad = ad;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
                // For intValue 16 the card body is skipped; for 17 or 0 it is drawn.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // AdManager.instance is read on every draw, so it must be set before the card
                    // composes. The ad comes from the constructor and is passed on unchanged.
                    final AdManager adManager = AdManager.instance;
                    final Modifier pVar = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 12);
                    adManager.NativeAdContent(this.ad, pVar, composer, 48, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                // Same skip test as kind 0: intValue 16 skips when the composer allows it, and 17
                // draws.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AdManager adManager = AdManager.instance;
                    final Modifier pVar = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 12);
                    // The same flag word as case 0's 48.
                    final int i4 = 0x30;
                    adManager.NativeAdContent(this.ad, pVar, composer, i4, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AdManager adManager = AdManager.instance;
                    final Modifier pVar = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 12);
                    final int i4 = 0x30;
                    adManager.NativeAdContent(this.ad, pVar, composer, i4, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AdManager adManager = AdManager.instance;
                    final Modifier pVar = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 12);
                    final int i4 = 0x30;
                    adManager.NativeAdContent(this.ad, pVar, composer, i4, 0);
                }
                return Unit.INSTANCE;
            }
            // Any kind other than 0 to 3 lands here and draws exactly as those kinds do.
            default: {
                ColumnScope $this$Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final AdManager adManager = AdManager.instance;
                    final Modifier pVar = androidx.compose.foundation.layout.b_2.e(ModifierCompanion.INSTANCE, 12);
                    final int i4 = 0x30;
                    adManager.NativeAdContent(this.ad, pVar, composer, i4, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
