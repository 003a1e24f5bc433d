package app.ads

import android.content.Context
import com.google.android.gms.ads.nativead.NativeAd
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** AdManager.scheduleAdLoad's job: requests `count` native ads; each loaded one joins the queue the screens take from (AdManager.pendingActions). */
class NativeAdLoadCoroutine(private val context: Context, private val count: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val adUnitId = AdManager.nativeAdId ?: "ca-app-pub-3940256099942544/2247696110"
        repeat(count) {
            NativeAd.load(context, adUnitId, b3.f(b3.e_2(2)), object : com.google.android.gms.ads.AdLoadCallback() {
                override fun onAdLoaded(ad: Any?) {
                    AdManager.pendingActions.addLast(ad)
                }
            })
        }
    }
}
