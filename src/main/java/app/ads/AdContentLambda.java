/*
 * Wraps one deferred call so a composition runtime can re-run it. The captured AdManager,
 * NativeAd, modifier and flag values are held in final fields. When invoke is given a composer and
 * an Integer, it calls AdManager.NativeAdContent with those values. Every kind branch makes the
 * same call, so kind never changes the result.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import kotlin.Unit;

public final class AdContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Branch selector. Cases 0, 1, 2 and default are identical, so any int gives the same
     * behaviour.
     */
    public final int kind;
    public final AdManager adManager;
    public final NativeAd ad;
    public final c0.p_2 modifier;
    /**
     * The caller's changed bits. invoke sets bit 0 on them before each re-run.
     */
    public final int changed;
    public final int flags;

    public AdContentLambda(AdManager adManager, NativeAd nativeAd, c0.p_2 modifier, int changed, int flags, int kind) {
        this.kind = kind;
        this.adManager = adManager;
        this.ad = nativeAd;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                // The casts throw ClassCastException if the runtime passes anything other than a
                // UiComposer and an Integer. The Integer is unboxed only so that a null fails
                // here.
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 is set first, so changed 4 becomes 5, and that is what updateChangedFlags
                // receives.
                int updatedChanged = runtime.Composables.updateChangedFlags(this.changed | 1);
                this.adManager.NativeAdContent(this.ad, this.modifier, composer, updatedChanged, this.flags);
                return Unit.INSTANCE;
            }
            case 1: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = runtime.Composables.updateChangedFlags(this.changed | 1);
                this.adManager.NativeAdContent(this.ad, this.modifier, composer, updatedChanged, this.flags);
                return Unit.INSTANCE;
            }
            case 2: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = runtime.Composables.updateChangedFlags(this.changed | 1);
                this.adManager.NativeAdContent(this.ad, this.modifier, composer, updatedChanged, this.flags);
                return Unit.INSTANCE;
            }
            default: {
                runtime.UiComposer composer = (runtime.UiComposer) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = runtime.Composables.updateChangedFlags(this.changed | 1);
                this.adManager.NativeAdContent(this.ad, this.modifier, composer, updatedChanged, this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
