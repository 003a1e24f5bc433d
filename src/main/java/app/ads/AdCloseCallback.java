/*
 * Reacts to callbacks from a shown ad by emptying the matching AdManager slot, requesting a
 * replacement and running the caller's continuation. kind picks the slot: 0 means interstitialAd,
 * as showInterstitialAd creates it, and any other value means appOpenAd. a() and c(error) run
 * identical branches, so the error argument changes nothing.
 */
package app.ads;

import android.app.Activity;
import kotlin.jvm.functions.Function0;

public final class AdCloseCallback extends b3.u_2 {
    public final int kind;
    public final Activity activity;
    /**
     * For kind 0 this must be a StartFlowAction or null, because it is cast; for other kinds it
     * must be non-null, because it is invoked directly.
     */
    public final Function0 onDone;

    public AdCloseCallback(Activity activity, Function0 callback, int i) {
        this.kind = i;
        this.activity = activity;
        this.onDone = callback;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                AdManager adManager = AdManager.instance;
                // The slot must be emptied before reloading, because loadInterstitial makes no
                // request while interstitialAd is non-null.
                AdManager.interstitialAd = null;
                AdManager.loadInterstitial(this.activity);
                StartFlowAction startFlowAction = (StartFlowAction) this.onDone;
                if (startFlowAction != null) {
                    startFlowAction.invoke();
                    return;
                }
                return;
            default:
                AdManager adManager2 = AdManager.instance;
                // Same ordering for the other kind: loadAppOpenAd only requests while appOpenAd is
                // null.
                AdManager.appOpenAd = null;
                AdManager.loadAppOpenAd(this.activity);
                this.onDone.invoke();
                return;
        }
    }

    @Override
    public final void c(I2.y_2 error) {
        switch (this.kind) {
            case 0:
                AdManager adManager = AdManager.instance;
                AdManager.interstitialAd = null;
                AdManager.loadInterstitial(this.activity);
                StartFlowAction startFlowAction = (StartFlowAction) this.onDone;
                if (startFlowAction != null) {
                    startFlowAction.invoke();
                    return;
                }
                return;
            default:
                AdManager adManager2 = AdManager.instance;
                AdManager.appOpenAd = null;
                AdManager.loadAppOpenAd(this.activity);
                this.onDone.invoke();
                return;
        }
    }
}
