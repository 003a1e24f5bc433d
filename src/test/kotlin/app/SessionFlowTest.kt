/*
 * Drives a meditation session through MainActivity for an onboarded user whose trial wall is
 * already marked shown. Before each test, the rule chain clears and seeds the preferences. It also
 * copies the stub audio files, all but ocean, into a temporary folder and serves them on port
 * 47631, and it records every media player the Robolectric shadow creates. One test follows the
 * download results, playback, pause and resume, and the move on to session complete and the
 * journal, with the main clock driven by hand. The other saves a journal entry and reads it back
 * from the database.
 */
package app

import android.media.MediaPlayer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.ads.DownloadState
import app.ads.trialWallShownKey
import app.data.dataStore
import audioserver.AudioServer
import com.dntech.zentimer.MainActivity
import com.dntech.zentimer.app.ZenTimerApp
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.nio.file.Files

/** A session from MainActivity: the timer, then session complete and the journal. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h720dp")
class SessionFlowTest {
    /**
     * StandardTestDispatcher queues effects so that coroutines resume on the main thread, as in
     * AppStartTest.
     */
    private val rule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())
    private val app = ApplicationProvider.getApplicationContext<ZenTimerApp>()
    private var server: HttpServer? = null
    /**
     * Filled by the create listener in creation order. The check after resume reads the most
     * recent player.
     */
    private val players = mutableListOf<MediaPlayer>()

    /** An onboarded user; the local audio server serves every track but ocean. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            // Both flags are set, so the app opens on home with neither onboarding nor the trial
            // wall in the way.
            runBlocking { app.dataStore.edit { it.clear(); it[app.onboardedKey] = true; it[trialWallShownKey] = true } }
            val folder = Files.createTempDirectory("audio").toFile()
            // Ocean is left out, so the server answers its download with HTTP 404, which the first
            // test expects as an ERROR state.
            File("stubs/audioserver/audio").listFiles()!!.filter { it.name != "ocean.wav" }.forEach { it.copyTo(File(folder, it.name)) }
            server = AudioServer.start(47631, folder)
            // Every data source reports a 1000 ms duration and no preparation delay.
            ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
            ShadowMediaPlayer.setCreateListener { player, _ -> players += player }
        }

        override fun after() {
            // stop(0) closes the server at once, without waiting for exchanges in progress.
            server?.stop(0)
        }
    }).around(rule)

    /**
     * Throws while the activity has not yet set its nav controller.
     */
    private val nav get() = rule.activity.screenState.navController!!

    /**
     * Substring match, unlike AppStartTest's exact text wait.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /** The countdown's "mm:ss" in seconds. */
    private fun seconds(): Int = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text)).fetchSemanticsNodes()
        .flatMap { it.config[SemanticsProperties.Text] }.map { it.text }.single { it.matches(Regex("\\d\\d:\\d\\d")) }
        .split(":").let { it[0].toInt() * 60 + it[1].toInt() }

    /** Effects resume a frame after their delay ends: the clock goes on a second at a time. */
    private fun tick(seconds: Int) = repeat(seconds) { rule.mainClock.advanceTimeBy(1_000); rule.waitForIdle() }

    /**
     * Waiting for home first ensures the nav graph is set. navigate must run on the UI thread.
     */
    private fun go(route: String) {
        waitForText("Sounds")
        rule.runOnUiThread { nav.navigate(route) }
        rule.waitForIdle()
    }

    @Test
    fun theTimerPlaysTheDownloadedSoundPausesResumesAndCompletesOnce() {
        val states = app.audioDownloadManager.downloadStates
        // The test starts no download itself. It waits until rain has been fetched and ocean has
        // failed.
        rule.waitUntil(10_000) { states.value["rain"]?.status == DownloadState.DOWNLOADED && states.value["ocean"]?.status == DownloadState.ERROR }
        val rain = File(app.filesDir, "audio/rain.wav")
        // The stored file must match the served stub byte for byte.
        assertTrue(rain.readBytes().contentEquals(File("stubs/audioserver/audio/rain.wav").readBytes()))
        assertTrue(states.value.getValue("ocean").error!!.startsWith("HTTP 404"))
        assertFalse(File(app.filesDir, "audio/ocean.wav").exists())
        val visited = mutableListOf<String?>()
        go("timer/1/rain")
        // NavController calls a new listener at once for the current destination, which is why
        // visited starts with the timer route.
        rule.runOnUiThread { nav.addOnDestinationChangedListener { _, destination, _ -> visited += destination.route } }
        // Substring match: any text containing HALE counts as the timer screen having appeared.
        waitForText("HALE")
        // From here on the test moves the clock itself. One second lets the player start.
        rule.mainClock.autoAdvance = false
        rule.mainClock.advanceTimeBy(1_000)
        val player = players.single()
        // The player reads the downloaded file's path, not a server URL.
        assertEquals(DataSource.toDataSource(rain.absolutePath), shadowOf(player).dataSource)
        assertTrue(player.isPlaying && player.isLooping)
        assertEquals(0.8f, shadowOf(player).leftVolume, 0f)

        val start = seconds()
        tick(10)
        // Uses less-or-equal, because each one-second step may take more than one displayed second
        // off the countdown.
        assertTrue(seconds() <= start - 10)
        // the play button (a plain clickable circle); with the clock held, clicks go through the semantics action
        rule.onAllNodes(hasClickAction())[2].performSemanticsAction(SemanticsActions.OnClick)
        // One more second of clock lets the pause recompose before the Paused text is checked.
        rule.mainClock.advanceTimeBy(1_000)
        rule.onNodeWithText("Paused", substring = true).assertExists()
        val paused = seconds()
        tick(10)
        // An unchanged value over ten seconds shows the countdown stops while paused.
        assertEquals(paused, seconds())
        assertFalse(player.isPlaying)
        rule.onNodeWithText("Resume").performSemanticsAction(SemanticsActions.OnClick)
        // Four seconds are enough for the Paused text to go and for the count to drop below its
        // paused value.
        tick(4)
        rule.onNodeWithText("Paused", substring = true).assertDoesNotExist()
        assertTrue(players.last().isPlaying)
        assertTrue(seconds() < paused)

        // Sixty more seconds run out the one-minute session.
        tick(60)
        // Automatic frames let the navigation to session complete and on to the journal settle.
        rule.mainClock.autoAdvance = true
        waitForText("How do you feel after 1 minutes of peace?")
        // The session complete route appears exactly once, so completion fired once, and the
        // journal follows it.
        assertEquals(listOf("timer/{duration}/{soundId}", "session_complete/{duration}", "journal/{duration}"), visited)
        // Checks every player created during the run, not just the last.
        assertFalse(players.any { it.isPlaying })
    }

    /** The review step of this save is covered in JournalReviewTest: under the Compose test rule the save's
     * `withContext(Dispatchers.Main)` read of the preferences fails inside maybePrompt (the rule's recomposer
     * context holds a second continuation interceptor), and maybePrompt catches it. */
    @Test
    fun savingTheJournalStoresTheSessionWithItsNoteAndGoesHome() {
        // Opens session complete for 15 minutes directly, without running a timer.
        go("session_complete/15")
        waitForText("How do you feel after 15 minutes of peace?")
        // The screen must hold exactly one text field, or onNode fails.
        rule.onNode(hasSetTextAction()).performTextInput("calm and clear")
        rule.onNodeWithText("Complete Journey").performClick()
        // Waits for home before reading, so the stored session is present.
        rule.waitUntil(10_000) { nav.currentDestination?.route == "home" }
        // first() takes one emission from the session flow, and exactly one saved session with its
        // duration and note is expected.
        val saved = runBlocking { app.database.sessionDao().observeSessions().first() }
        assertEquals(listOf(15 to "calm and clear"), saved.map { it.durationMinutes to it.journalNote })
    }
}
