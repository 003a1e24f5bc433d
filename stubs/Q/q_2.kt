package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ScopeUpdateScope
import kotlin.coroutines.CoroutineContext

/**
 * Compose's composer under its shrunk name: wraps the real composer and hands every call on to it.
 * Java composables receive this wrapper (as runtime.UiComposer, its subclass carrying the invented
 * names); Kotlin code sees it as a plain Composer. The fields S (inserting) and the subclass's
 * inserting are refreshed after each call that opens or closes a group or node.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "UNCHECKED_CAST")
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
open class q_2(@JvmField val real: Composer) : Composer by real {
    /** Whether the composer is inserting new groups (Composer.inserting). */
    @JvmField var S: Boolean = real.inserting

    // Composer internals read by code the shrinker merged into app classes; never set here.
    @JvmField var C: Boolean = false
    @JvmField var c: H0_2? = null
    @JvmField var G: G0_2? = null
    @JvmField var M: R.b_2? = null
    @JvmField var o: IntArray? = null
    @JvmField var v: q.v_2? = null

    /** The compound key hash of the current group. */
    val T: Int get() = real.compoundKeyHash

    /** The coroutine context effects launch in. */
    val R_3: CoroutineContext get() = real.applyCoroutineContext

    protected open fun refresh() {
        S = real.inserting
    }

    fun B(): Boolean = real.skipping

    fun S() {
        real.skipToGroupEnd()
        refresh()
    }

    /** rememberedValue */
    fun M(): Any? = real.rememberedValue()

    fun h0(value: Any?) = real.updateRememberedValue(value)

    fun X(key: Int) {
        real.startReplaceGroup(key)
        refresh()
    }

    /** Ends a node (true) or a group (false). */
    fun q(node: Boolean) {
        if (node) real.endNode() else real.endReplaceGroup()
        refresh()
    }

    fun a0() {
        real.startReusableNode()
        refresh()
    }

    fun k(factory: Function0<*>) {
        real.createNode(factory)
        refresh()
    }

    fun k0() {
        real.useNode()
        refresh()
    }

    fun Y(key: Int) {
        real.startRestartGroup(key)
        refresh()
    }

    /** endRestartGroup: the scope's restart lambda (field d) is called with a wrapped composer. */
    fun s(): u0_2? {
        val scope = real.endRestartGroup()
        refresh()
        if (scope == null) return null
        val holder = u0_2()
        scope.updateScope { composer, changed ->
            (holder.d as Function2<Any?, Any?, Any?>).invoke(wrap(composer), changed)
        }
        return holder
    }

    fun l(): o0 = o0(real.currentCompositionLocalMap)

    fun j(local: CompositionLocal<*>): Any? = real.consume(local as CompositionLocal<Any?>)

    fun f(value: Any?): Boolean = real.changed(value)

    fun h(value: Any?): Boolean = real.changedInstance(value)

    fun d(value: Int): Boolean = real.changed(value)

    fun c(value: Float): Boolean = real.changed(value)

    /** shouldExecute: the body runs when forced (flags bit 0), changed, or not skipping. */
    fun P(flags: Int, changed: Boolean): Boolean = (flags and 1) != 0 || changed || !real.skipping

    /** Parameter information gathered for inspection: none is collected here. */
    fun F(): List<Any?> = emptyList()

    override fun startReplaceGroup(key: Int) {
        real.startReplaceGroup(key)
        refresh()
    }

    override fun endReplaceGroup() {
        real.endReplaceGroup()
        refresh()
    }

    override fun startRestartGroup(key: Int): Composer {
        real.startRestartGroup(key)
        refresh()
        return this
    }

    override fun endRestartGroup(): ScopeUpdateScope? {
        val scope = real.endRestartGroup()
        refresh()
        return scope
    }

    override fun startNode() {
        real.startNode()
        refresh()
    }

    override fun startReusableNode() {
        real.startReusableNode()
        refresh()
    }

    override fun <T> createNode(factory: () -> T) {
        real.createNode(factory)
        refresh()
    }

    override fun useNode() {
        real.useNode()
        refresh()
    }

    override fun endNode() {
        real.endNode()
        refresh()
    }

    override fun skipToGroupEnd() {
        real.skipToGroupEnd()
        refresh()
    }

    companion object {
        /** Wraps a real composer handed to Java code; any other value passes as it is. */
        @JvmStatic
        fun wrap(value: Any?): Any? = if (value is Composer && value !is q_2) runtime.UiComposer(value) else value
    }
}
