package app.ads

import android.content.Context
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/**
 * One-argument app lambdas chosen by kind: 1 makes the banner ad view, 10 draws the faint outer
 * ring of the breathing circle.
 */
class BannerOrRingLambda(@JvmField val kind: Int) : r4.c_2 {
    override fun i(p1: Any?): Any? {
        if (kind == 1) {
            val banner = com.google.android.gms.ads.AdView(p1 as Context)
            banner.setAdUnitId(AdManager.bannerAdId)
            banner.loadAd(b3.f(b3.e_2(2)))
            return banner
        }
        val scope = p1 as DrawScope
        scope.drawCircle(Color.White.copy(alpha = 0.25f), style = Stroke(width = with(scope) { 2.dp.toPx() }))
        return Unit
    }
}
