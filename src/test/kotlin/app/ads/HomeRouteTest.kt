/*
 * Exercises the home and sounds routes of MainActivity on a 360 by 720 dp screen. The nav
 * controller is not read from the activity. Instead, a bounded reflective search starting at the
 * back-press dispatcher finds it. go navigates through that controller, tab clicks a bottom bar
 * item and checks the route, and timerArgs reads the duration and sound arguments of the timer
 * entry that Play or Start opens.
 */
package app.ads

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import app.data.dataStore
import com.dntech.zentimer.MainActivity
import com.dntech.zentimer.app.ZenTimerApp
import java.util.Collections
import java.util.IdentityHashMap
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The home route (sounds, Play, the one-time trial wall, the bottom bar) and the set-up content on "sounds" (its Premium chip). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class HomeRouteTest {
    /**
     * This rule uses its default dispatcher, unlike the flow tests that pass
     * StandardTestDispatcher.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun theTrialWallShowsOnceAndPlayOpensTheTimerWithTheChosenSound() {
        val app = rule.activity.application as ZenTimerApp
        // No rule clears the preferences here, so the test removes the two keys it depends on
        // itself.
        runBlocking { rule.activity.dataStore.edit { it.remove(trialWallShownKey); it.remove(app.premiumKey) } }
        go("home")
        // With the trial wall flag removed, home shows the wall. Closing it must store the flag,
        // which the wait reads back from the store.
        rule.onNodeWithText("Close").performClick()
        rule.onNodeWithText("Close").assertDoesNotExist()
        rule.waitUntil(5000) { runBlocking { rule.activity.dataStore.data.first()[trialWallShownKey] } == true }
        tab("Sounds", "sounds")
        tab("Stats", "stats")
        tab("Settings", "settings")
        tab("Home", "home")
        // After a round of every tab, the wall stays closed because its flag is now set.
        rule.onNodeWithText("Close").assertDoesNotExist()
        rule.onNodeWithText("Forest").performClick()
        rule.onNodeWithText("Play").performClick()
        // Play passes 10 minutes and the id of the chosen sound.
        assertEquals(10 to "forest", timerArgs())
    }

    @Test
    fun theSliderSetsTheMinutesThatStartHandsTheTimer() {
        go("sounds")
        // The Premium chip opens the trial paywall; Not now comes back, and the chip works again.
        repeat(2) {
            // Matching both text and a click action picks the Premium chip over any other Premium
            // label.
            rule.onNode(hasText("Premium") and hasClickAction()).performClick()
            rule.onNodeWithText("Start Your 7-Day Free Trial").assertExists()
            rule.onNodeWithText("Not now").performClick()
            rule.waitForIdle()
            // Not now must return to sounds rather than leave the paywall on the back stack.
            assertEquals("sounds", nav().currentBackStackEntry!!.destination.route)
        }
        rule.onNodeWithText("10").assertExists()
        // SetProgress moves the slider straight to 25 without a drag gesture.
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(25f) }
        rule.onNodeWithText("25").assertExists()
        // Scrolls first, because the button may sit below the screen's 720 dp.
        rule.onNodeWithText("Start Meditation").performScrollTo().performClick()
        // No sound was picked on this screen, and the timer still receives rain.
        assertEquals(25 to "rain", timerArgs())
    }

    private fun go(route: String) {
        // graph throws until the NavHost sets it, so runCatching polls until it is set.
        rule.waitUntil(5000) { runCatching { nav().graph }.isSuccess }
        rule.runOnUiThread { nav().navigate(route) }
        rule.waitForIdle()
    }

    /** A click on the bottom bar's item opens its route. */
    private fun tab(label: String, route: String) {
        rule.onNode(hasText(label) and hasClickAction()).performClick()
        rule.waitForIdle()
        assertEquals(route, nav().currentBackStackEntry!!.destination.route)
    }

    private fun timerArgs(): Pair<Int, String?> {
        rule.waitForIdle()
        val entry = nav().currentBackStackEntry!!
        assertEquals("timer/{duration}/{soundId}", entry.destination.route)
        return entry.arguments!!.getInt("duration") to entry.arguments!!.getString("soundId")
    }

    /** The NavHost's controller, reached from the back handler it registers on the activity. */
    private fun nav(): NavController = find(rule.activity.onBackPressedDispatcher, 5, Collections.newSetFromMap(IdentityHashMap()))!!

    /**
     * Depth-first search over instance fields, reaching at most 5 levels below the dispatcher. A
     * NavController is returned even at depth 0, because its check comes first. Iterables are
     * searched element by element, static and primitive fields are skipped, and the first match
     * wins.
     */
    private fun find(obj: Any, depth: Int, seen: MutableSet<Any>): NavController? {
        if (obj is NavController) return obj
        // seen compares by identity, so each object is searched once and reference cycles end.
        if (depth == 0 || !seen.add(obj)) return null
        if (obj is Iterable<*>) return obj.firstNotNullOfOrNull { it?.let { v -> find(v, depth - 1, seen) } }
        var type: Class<*>? = obj.javaClass
        // Walks up the class chain but stops at java.* classes, so their internal fields are never
        // read.
        while (type != null && !type.name.startsWith("java.")) {
            for (field in type.declaredFields) {
                if (field.type.isPrimitive || java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
                // Fields that cannot be made accessible or read, and null values, are skipped.
                val value = runCatching { field.isAccessible = true; field.get(obj) }.getOrNull() ?: continue
                find(value, depth - 1, seen)?.let { return it }
            }
            type = type.superclass
        }
        return null
    }
}
