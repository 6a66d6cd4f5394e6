package screens

import android.content.Context
import app.playback.NullText
import app.playback.TextValue
import app.playback.UndefinedText
import app.uitext.UiText
import k0.MaterialKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** What the match screens draw with: texts, buttons and the view models' state, on the composer they are given. */
class ScreenUi(composer: Any?) {
    val composer = composer as o0.n_2
    val context = this.composer.m(w1.y0_2.b) as Context

    fun label(id: Int, vararg args: Any?): String = context.getString(id, *args)

    fun text(value: Any?) = k0.c9_2.b(value, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)

    fun button(label: String, onClick: () -> Unit) = MaterialKt.clickable(onClick, true) { text(label) }

    /** A failed request's message (loading and success show nothing). */
    fun failure(value: TextValue?) {
        if (value != null && value !is NullText && value !is UndefinedText && value.source is UiText) text(value.source.asString(context))
    }

    /** The flow's value as a state of the composition (collectAsState): the screen is drawn again when it changes. */
    fun collected(flow: StateFlow<*>): Any? {
        composer.startReplaceableGroup(-1408386217)
        var remembered = composer.rememberedValue()
        if (remembered === o0.m_2.r) {
            remembered = o0.StateHolder2.of<Any?>(flow.value, null)
            composer.updateRememberedValue(remembered)
        }
        composer.endReplaceableGroup()
        @Suppress("UNCHECKED_CAST")
        val holder = remembered as o0.StateHolder2<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { holder.value = it } }
        o0.t_2.d(flow, collect, composer)
        return holder.value
    }

    /** Hands each event of the view model to the screen, while the screen is shown. */
    fun events(flow: Flow<*>, onEvent: (Any?) -> Unit) {
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { onEvent(it) } }
        o0.t_2.d(flow, collect, composer)
    }
}
