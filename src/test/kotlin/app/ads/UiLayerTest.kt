@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ads

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The UI layer's stubs build a screen the way the Java composables do: nodes from A0's factory and
 * setters, y's measure policies, c0's materialized modifiers, padding, size, background and
 * clickable from the shrunk foundation names, and a LazyColumn (v1.O_2) whose items get z's scopes,
 * shown in B0.w0_2 (the ComposeView stand-in).
 */
@RunWith(RobolectricTestRunner::class)
class UiLayerTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun nodesBuiltFromTheStubsShowTheirTextsAndClick() {
        var clicks = 0
        val content: @Composable () -> Unit = { Screen { clicks++ } }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(B0.w0_2(activity).apply { setContent(content as Function2<*, *, *>) })
        rule.onNodeWithText("Welcome").assertExists()
        rule.onNodeWithText("Item").assertExists()
        rule.onNodeWithText("Tap").performClick()
        assertEquals(1, clicks)
    }
}

@Composable
private fun Screen(onTap: () -> Unit) {
    val composer = currentComposer
    Node(y.s_2.a(y.k_2.c, c0.c_2.y, composer, 48), b_2.e(c0.m_2.a, 20f)) {
        BasicText("Welcome")
        y.c_2.a(composer, c_2.b(c0.m_2.a, 12f))
        val box = androidx.compose.foundation.a_2.b(c_2.g(c0.m_2.a, 48f), j0.q_2.b(0.5f, j0.q_2.c), C.e_2.a(8f))
        Node(y.o_2.e(c0.c_2.q, false), androidx.compose.foundation.a_2.e(box, false, null, onTap, 7)) {
            BasicText("Tap")
        }
        val item: @Composable LazyItemScope.() -> Unit = { if (this is z.c_2) BasicText("Item") }
        val list: (Any?) -> Unit = { scope -> z.g_2.a(scope as z.g_2, Function3::class.java.cast(item)) }
        v1.O_2.a(c_2.b(c0.m_2.a, 100f), null, null, y.h(8f), null, null, false, list, composer, 0)
    }
}

/** A layout node emitted as the Java composables do it. */
@Suppress("UNCHECKED_CAST")
@Composable
private inline fun Node(policy: MeasurePolicy, modifier: Modifier, content: @Composable () -> Unit) {
    val composer = currentComposer
    val hash = composer.compoundKeyHash
    val locals = composer.currentCompositionLocalMap
    val materialized = c0.a_2.c(composer, modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(A0.i_2.b) else composer.useNode()
    set(composer, policy, A0.i_2.e)
    set(composer, locals, A0.i_2.d)
    set(composer, hash, A0.i_2.f)
    set(composer, materialized, A0.i_2.c)
    content()
    composer.endNode()
}

@Suppress("UNCHECKED_CAST")
private fun set(composer: Composer, value: Any?, setter: Function2<*, *, *>) {
    if (composer.inserting || composer.rememberedValue() != value) {
        composer.updateRememberedValue(value)
        composer.apply(value, setter as Any.(Any?) -> Unit)
    }
}
