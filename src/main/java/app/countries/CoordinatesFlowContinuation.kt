/*
 * Emits an UndefinedText holding three nulls, then fetches about-us and rules text on the screen's
 * dispatcher and emits whatever ErrorParser.loadResult returns.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.home.post.AboutAndRulesModel
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Any>.emitAboutAndRules(
    screen: ScreenFlow,
) {
    emit(UndefinedText(null, null, null))
    val result = ErrorParser.loadResult(screen.dispatcher) {
        val dto = (screen.source as app.account.PageRepository).api.getAboutAndRules()
        // Only the two strings under the response's data field reach the model.
        app.playback.NullText(AboutAndRulesModel(
            dto.data.aboutUs,
            dto.data.rules
        ))
    }
    emit(result)
}
