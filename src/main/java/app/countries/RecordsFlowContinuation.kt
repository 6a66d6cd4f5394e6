/*
 * Emits an UndefinedText holding three nulls, then fetches the cities for the given key through
 * the page repository's API on the screen's dispatcher and emits the loadResult output.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector
import profile.model.CityModel

internal suspend fun FlowCollector<Any>.emitRecords(
    screen: ScreenFlow,
    key: Int,
) {
    emit(UndefinedText(null, null, null))
    val result = ErrorParser.loadResult(screen.dispatcher) {
        app.playback.NullText((screen.source as app.account.PageRepository).api.getCities(key)
            .mapNotNull { dto ->
                val cityId = dto.id ?: return@mapNotNull null
                val name = dto.name ?: return@mapNotNull null
                val submitId = dto.submitId ?: return@mapNotNull null
                val provinceId = dto.provinceId ?: return@mapNotNull null

                CityModel(cityId, provinceId, name, submitId)
            })
    }
    emit(result)
}
