package app.ads

import androidx.compose.runtime.DisposableEffectResult

/**
 * One-argument app lambdas chosen by kind: 1 binds the native ad to its view, 2 stores the slider
 * value in the timer state, 3 is the screen's dispose effect that stops the sound player.
 */
class CapturedValueLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : r4.c_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            1 -> (p1 as com.google.android.gms.ads.nativead.NativeAdView).setNativeAd(captured as com.google.android.gms.ads.nativead.NativeAd)
            2 -> (captured as Q.g0_2).intValue = Math.round((p1 as Number).toFloat())
            else -> return object : DisposableEffectResult {
                override fun dispose() {
                    (captured as ZenAudioPlayer).stop()
                }
            }
        }
        return Unit
    }
}
