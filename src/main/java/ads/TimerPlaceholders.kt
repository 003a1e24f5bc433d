// placeholder until issue 12
package ads

/*
 * Placeholders for the names AppHelpers.kt (the breathing timer) and A4/e_2.kt import from `ads`,
 * so that they compile; they do nothing. Issue 12 points those imports at the app.ads classes
 * (APPMAP 2.E) and deletes this file.
 */

class SoundPlayer {
    fun stop() {}
}

class DownloadState {
    val status: Any? = null
}

class PlaybackEffect(download: Any?, player: Any?, soundOn: Any?, playing: Any?, volume: Any?, completion: Any?) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = d4.n_2.a
}

class VolumeEffect(player: Any?, volume: Any?, completion: Any?) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = d4.n_2.a
}

class CountdownEffect(player: Any?, nav: Any?, minutes: Int, playing: Any?, remaining: Any?, completion: Any?) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = d4.n_2.a
}

class RevealAdsEffect(state: Any?, completion: Any?) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = d4.n_2.a
}

class ScreenAction(kind: Int, first: Any?, second: Any?) : r4.a_2 {
    override fun a(): Any = d4.n_2.a
}

class ToggleAction(state: Any?, kind: Int) : r4.a_2 {
    override fun a(): Any = d4.n_2.a
}

class NavigateAction(nav: Any?, kind: Int) : r4.a_2 {
    override fun a(): Any = d4.n_2.a
}

class PauseToggleAction(context: Any?, playing: Any?, dialog: Any?) : r4.a_2 {
    override fun a(): Any = d4.n_2.a
}

class StateSetter(state: Any?, kind: Int) : r4.c_2 {
    override fun i(p1: Any?): Any = d4.n_2.a
}

class ProgressRing(progress: Float) : r4.c_2 {
    override fun i(p1: Any?): Any = d4.n_2.a
}

class SoundIconContent(color: Any?, state: Any?) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = d4.n_2.a
}

class TintedIconContent(kind: Int, color: Any?) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = d4.n_2.a
}

class DialogRecomposer(onDismiss: Any?, onPremium: Any?, activity: Any?, changed: Int, kind: Int) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = d4.n_2.a
}

class ScreenRecomposer(nav: Any?, minutes: Int, soundId: Any?, changed: Int, kind: Int) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = d4.n_2.a
}

object PauseDialogContent {
    private val nothing = Y.d_2(0, r4.f { _, _, _ -> d4.n_2.a }, false)

    @JvmField
    val continueLabel = nothing

    @JvmField
    val premiumLabel = nothing

    @JvmField
    val closeLabel = nothing
}
