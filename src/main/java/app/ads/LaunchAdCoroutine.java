/*
 * A one-shot coroutine body that, unless ads are disabled, calls AdManager.showInterstitialAd on
 * the given activity and then scheduleAdLoad with the main activity context and 2. f builds a
 * fresh copy through n, bound to the passed continuation, and runs q on that copy with Unit. The
 * three captured values travel unchanged from the constructor to the copy.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import kotlin.Unit;
import kotlin.ResultKt;

public final class LaunchAdCoroutine extends j4.j implements r4.e_2 {
    public final boolean $adsDisabled;
    public final Activity $context;
    public final Context $mainActivityContext;

    public LaunchAdCoroutine(boolean z, Activity activity, Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$adsDisabled = z;
        this.$context = activity;
        this.$mainActivityContext = context;
    }

    @Override // r4.e_2
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        LaunchAdCoroutine coroutine = (LaunchAdCoroutine) n((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        // The scope argument obj is ignored; only the captured flag, the two contexts and the new
        // continuation reach the copy.
        return new LaunchAdCoroutine(this.$adsDisabled, this.$context, this.$mainActivityContext, continuation);
    }

    @Override
    public final Object q(Object obj) {
        AdManager adManager;
        ResultKt.throwOnFailure(obj);
        if (!this.$adsDisabled) {
            Activity activity = this.$context;
            if (activity != null) {
                adManager = AdManager.INSTANCE;
                adManager.showInterstitialAd(activity, null);
            }
            // scheduleAdLoad runs even when the activity is null, so a missing activity skips only
            // the interstitial.
            adManager = AdManager.INSTANCE;
            adManager.scheduleAdLoad(this.$mainActivityContext, 2);
        }
        return Unit.INSTANCE;
    }
}
