package N

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Material3 under its shrunk names, called as the Java screens call it: texts show, buttons click, fields take input. */
@RunWith(RobolectricTestRunner::class)
class MaterialNamesTest {
    val rule = createComposeRule()

    /** The compose rule starts a ComponentActivity, which the app's manifest doesn't declare: declare it first. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            val app = ApplicationProvider.getApplicationContext<Application>()
            shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
        }
    }).around(rule)

    private fun label(text: String) = r4.f { _, composer, _ ->
        j1.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 0x1FFFE)
        d4.n_2.a
    }

    @Test
    fun textButtonCardIconAndFieldDrawThroughShrunkNames() {
        var clicks = 0
        var typed = ""
        rule.setContent {
            var value by remember { mutableStateOf("") }
            Column {
                val composer = currentComposer
                val scheme = G_2.a.current
                assertNotNull(n1_2.a.current.k)
                j1.b("Inner Peace", null, scheme.accentColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x1FFFA)
                u0_2.b(r4.a_2 { clicks++ }, null, false, null, null, null, null, null, label("Start"), composer, 0, 0x1FE)
                u0_2.c(null, null, u0_2.g(G_2.d(scheme, 26), composer), null, null, label("In a card"), composer, 0, 0b11011)
                V_2.a(J2.a_2.G(), "star", null, 0L, composer, 0, 0b1100)
                val x = Color.Black.value.toLong()
                val colors = f1(x, x, x, x, x, x, x, x, x, x, LocalTextSelectionColors.current, x, x, x, x, x, x, x, x, x, x,
                    x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x, x)
                h0_2.a(value, r4.c_2 { value = it as String; typed = it; d4.n_2.a }, Modifier, false, null,
                    r4.e_2 { composer2, _ -> label("Minutes").e(null, composer2, 0) }, null, null, null, 0, 0,
                    RectangleShape, colors, composer, 0)
            }
        }
        rule.onNodeWithText("Inner Peace").assertIsDisplayed()
        rule.onNodeWithText("In a card").assertIsDisplayed()
        rule.onNodeWithContentDescription("star").assertIsDisplayed()
        rule.onNodeWithText("Start").performClick()
        assertEquals(1, clicks)
        rule.onNodeWithText("Minutes").performTextInput("12")
        assertEquals("12", typed)
    }

    @Test
    fun pathBuilderFillsItsNodeList() {
        val path = C1.j(2)
        path.j(1f, 2f)
        path.h(3f, 4f)
        path.b()
        assertEquals(listOf(PathNode.MoveTo(1f, 2f), PathNode.LineTo(3f, 4f), PathNode.Close), path.a)
    }
}
