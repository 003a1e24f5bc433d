/*
 * Runs CountdownEffect and AudioPlaybackCoroutine directly as suspend blocks inside runTest. The
 * countdown uses a NavController with a bare navigator and a graph of only timer and
 * session_complete/{duration}. The countdown test drives virtual time: it pauses mid-tick and
 * relaunches the effect as a resume would. It checks that the count reaches 0, navigation carries
 * duration 1, the player is cleared and a late relaunch adds no second completion entry. The
 * playback test uses Robolectric's media player shadow to check that pause and resume keep the
 * same player and position.
 */
package app.audio

import android.media.MediaPlayer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import app.ads.AudioPlaybackCoroutine
import app.ads.AudioTrack
import app.ads.CountdownEffect
import app.ads.DownloadState
import app.ads.SoundState
import app.ads.ZenAudioPlayer
import com.dntech.zentimer.app.ZenTimerApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.util.DataSource
import java.time.Duration

/** The countdown's rule: it goes to session complete once, even when relaunched after the end;
 * the downloaded track pauses and resumes where it stopped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZenTimerApp::class)
class TimerAudioTest {
    private val app = RuntimeEnvironment.getApplication() as ZenTimerApp

    /**
     * Its destinations have no content, so navigating only changes the controller's back stack,
     * which is all the test reads.
     */
    @Navigator.Name("screen")
    class ScreenNavigator : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
    }

    @Test
    fun countdownPausesResumesAndGoesToSessionCompleteOnce() = runTest {
        val nav = NavController(app).apply {
            navigatorProvider.addNavigator(ScreenNavigator())
            graph = createGraph(startDestination = "timer") {
                destination(NavDestinationBuilder(provider[ScreenNavigator::class], "timer"))
                destination(NavDestinationBuilder(provider[ScreenNavigator::class], "session_complete/{duration}"))
            }
        }
        // A real MediaPlayer is set so that its becoming null at completion can be checked.
        val player = ZenAudioPlayer().apply { player = MediaPlayer() }
        val playing = Q.b0_2(true)
        val dialog = Q.b0_2(false)
        val remaining = Q.g0_2(60)
        // Each countdown() call builds a fresh effect block that shares the same state holders, as
        // a relaunched effect would. The 1 later appears as the duration argument.
        val countdown = { CountdownEffect(player, nav, 1, playing, remaining, null) as suspend CoroutineScope.() -> Unit }

        launch { countdown()() }
        // At 20.5 virtual seconds, 20 whole ticks have run from 60, leaving 40, with the next tick
        // half done.
        advanceTimeBy(20_500)
        assertEquals(40, remaining.g())
        // pause (the play button's action): the countdown stops after the running tick
        playing.value = false
        dialog.value = true
        advanceUntilIdle()
        // Only one more second is counted, 40 to 39, although virtual time now runs freely.
        assertEquals(39, remaining.g())
        // what the dialog's resume (PremiumCallback kind 4) does; the effect relaunches on the playing key
        dialog.value = false
        playing.value = true
        // The fresh launch continues from 39 and runs down to 0.
        launch { countdown()() }
        advanceUntilIdle()

        assertEquals(0, remaining.g())
        assertEquals("session_complete/{duration}", nav.currentDestination?.route)
        // The duration argument is the 1 passed to CountdownEffect, as text.
        assertEquals("1", nav.currentBackStackEntry?.arguments?.getString("duration"))
        assertNull(player.player)
        // Relaunching once the count is 0 must not navigate again: one session_complete entry
        // stays on the back stack.
        launch { countdown()() }
        advanceUntilIdle()
        assertEquals(1, nav.currentBackStack.value.count { it.destination.route == "session_complete/{duration}" })
    }

    @Test
    fun pausedTrackResumesWhereItStopped() = runTest {
        val path = "/data/sounds/rain.mp3"
        // The shadow plays only data sources registered with media info. This one lasts 60 000 ms
        // with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val download = SoundState(AudioTrack("rain", "https://example.invalid/rain.mp3"), DownloadState.DOWNLOADED, 1f, null, path)
        val player = ZenAudioPlayer()
        val playing = Q.b0_2(true)
        val playback = { AudioPlaybackCoroutine(download, player, Q.b0_2(true), playing, Q.b0_2(0.5f), null) as suspend CoroutineScope.() -> Unit }

        // Each playback() call runs the block to completion in the test scope, like one run of the
        // effect after a key change.
        playback()(this)
        val started = player.player!!
        // The shadow player's position follows the system clock while it plays, so 5 seconds here
        // become the 5 000 ms checked at the end.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5))
        playing.value = false
        playback()(this)
        assertEquals(false, started.isPlaying)
        playing.value = true
        playback()(this)
        // Resuming must reuse the paused player rather than build a new one, which is how the
        // position is kept.
        assertSame(started, player.player)
        assertTrue(started.isPlaying)
        assertEquals(5_000, started.currentPosition)
    }
}
