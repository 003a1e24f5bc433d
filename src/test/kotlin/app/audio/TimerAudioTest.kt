package app.audio

import android.media.MediaPlayer
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavDestinationBuilder
import androidx.navigation.Navigator
import androidx.navigation.createGraph
import androidx.navigation.get
import app.ads.AudioPlaybackCoroutine
import app.ads.CountdownEffect
import app.ads.DownloadState
import app.ads.ZenAudioPlayer
import app.ads.runPreloadAudio
import app.data.dataStore
import audioserver.AudioServer
import com.dntech.zentimer.app.ZenTimerApp
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.advanceUntilIdle
import kotlinx.coroutines.test.runTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files

/** The timer's rules: tracks download from the local audio server, play looping, count down once. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ZenTimerApp::class)
class TimerAudioTest {
    private val app = RuntimeEnvironment.getApplication() as ZenTimerApp
    private var server: HttpServer? = null

    @After
    fun stopServer() {
        server?.stop(0)
    }

    /** A short 8 kHz 8-bit mono WAV tone. */
    private fun wav(samples: Int = 800): ByteArray = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN).apply {
        put("RIFF".toByteArray()); putInt(36 + samples); put("WAVEfmt ".toByteArray()); putInt(16)
        putShort(1); putShort(1); putInt(8000); putInt(8000); putShort(1); putShort(8)
        put("data".toByteArray()); putInt(samples)
        repeat(samples) { put((128 + 60 * Math.sin(it * 0.17)).toInt().toByte()) }
    }.array()

    @Test
    fun preloadDownloadsServedTracksAndMarksMissingOnesAsErrors() = runBlocking {
        val folder = Files.createTempDirectory("sounds").toFile()
        File(folder, "rain.wav").writeBytes(wav())
        server = AudioServer.start(47631, folder)

        runPreloadAudio(app)

        val states = app.audioDownloadManager.downloadStates.value
        val rain = states.getValue("rain")
        assertEquals(DownloadState.DOWNLOADED, rain.status)
        assertEquals(File(app.filesDir, "audio/rain.wav").absolutePath, rain.localPath)
        assertTrue(File(rain.localPath).readBytes().contentEquals(wav()))
        val ocean = states.getValue("ocean")
        assertEquals(DownloadState.ERROR, ocean.status)
        assertTrue(ocean.error!!.startsWith("HTTP 404"))
        assertFalse(File(app.filesDir, "audio/ocean.wav").exists())
        val ids = app.dataStore.data.first()[app.audioDownloadManager.trackRepository.soundIdsKey as androidx.datastore.preferences.core.Preferences.Key<String>]
        assertEquals("rain", ids)
    }

    @Test
    fun downloadedTrackPlaysLoopingAtTheChosenVolumeAndPauses() = runBlocking {
        val file = File(app.filesDir, "audio/zen.wav").apply { parentFile!!.mkdirs(); writeBytes(wav()) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(1000, 0))
        val download = AudioDownloadManager(app).downloadStates.value.getValue("zen")
        assertEquals(DownloadState.DOWNLOADED, download.status)
        val player = ZenAudioPlayer()
        val soundOn = Q.b0_2(true)
        val playing = Q.b0_2(true)
        val volume = Q.b0_2(0.8f)
        val play: suspend CoroutineScope.() -> Unit = AudioPlaybackCoroutine(download, player, soundOn, playing, volume, null) as suspend CoroutineScope.() -> Unit

        play()
        val mp: MediaPlayer = player.player!!
        assertTrue(mp.isPlaying)
        assertTrue(mp.isLooping)
        assertEquals(0.8f, shadowOf(mp).leftVolume, 0f)

        playing.value = false
        play()
        assertFalse(mp.isPlaying)
        player.stop()
        assertNull(player.player)
    }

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
        val player = ZenAudioPlayer().apply { player = MediaPlayer() }
        val playing = Q.b0_2(true)
        val dialog = Q.b0_2(false)
        val remaining = Q.g0_2(60)
        val countdown = { CountdownEffect(player, nav, 1, playing, remaining, null) as suspend CoroutineScope.() -> Unit }

        launch { countdown()() }
        advanceTimeBy(20_500)
        assertEquals(40, remaining.g())
        // pause (the play button's action): the countdown stops after the running tick
        playing.value = false
        dialog.value = true
        advanceUntilIdle()
        assertEquals(39, remaining.g())
        // what the dialog's resume (PremiumCallback kind 4) does; the effect relaunches on the playing key
        dialog.value = false
        playing.value = true
        launch { countdown()() }
        advanceUntilIdle()

        assertEquals(0, remaining.g())
        assertEquals("session_complete/{duration}", nav.currentDestination?.route)
        assertEquals("1", nav.currentBackStackEntry?.arguments?.getString("duration"))
        assertNull(player.player)
        launch { countdown()() }
        advanceUntilIdle()
        assertEquals(1, nav.currentBackStack.value.count { it.destination.route == "session_complete/{duration}" })
    }
}
