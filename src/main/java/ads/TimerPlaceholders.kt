// placeholder until issues 13, 15 and 11
package ads

/*
 * The three AppHelpers imports whose twins do not build yet: ScreenAction = app.ads.PremiumCallback
 * (needs DispatchingCallable), ScreenRecomposer = app.ads.ComposeLambda (needs screens.Screens),
 * ToggleAction = app.ads.StateUpdateAction (needs AppScreens). When they build, point the imports
 * at them (`import app.ads.PremiumCallback as ScreenAction` ...) and delete this file.
 */

class ScreenAction(kind: Int, first: Any?, second: Any?) : r4.a_2 {
    override fun a(): Any = d4.n_2.a
}

class ToggleAction(state: Any?, kind: Int) : r4.a_2 {
    override fun a(): Any = d4.n_2.a
}

class ScreenRecomposer(nav: Any?, minutes: Int, soundId: Any?, changed: Int, kind: Int) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any = d4.n_2.a
}
