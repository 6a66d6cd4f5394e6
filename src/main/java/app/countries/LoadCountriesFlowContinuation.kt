/*
 * Emits an UndefinedText holding three nulls, then builds the country list inside
 * ErrorParser.loadResult on the dependencies' dispatcher and emits its result. The raw DTOs come
 * from the repository's items, or, when those are null, from the countries.json asset.
 */
package app.countries

import app.coroutine2.ErrorParser
import app.playback.NullText
import app.playback.UndefinedText
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import profile.dto.CountryDto
import profile.model.CountryModel

internal suspend fun FlowCollector<Any>.emitCountries(
    dependencies: ScreenDependencies,
) {
    emit(UndefinedText(null, null, null))
    val result = ErrorParser.loadResult(dependencies.dispatcher) {
        val repository = dependencies.repository as app.account.ContextModule
        // The bundled asset is parsed once and then kept in the repository.
        val countries = repository.items as List<CountryDto>? ?: run {
            val json = repository.context
                .assets
                .open("countries.json")
                .bufferedReader()
                .use { it.readText() }
            val decoded: List<CountryDto> = Json.decodeFromString(
                ListSerializer(CountryDto.Companion.serializer() as kotlinx.serialization.KSerializer<CountryDto>),
                json
            )
            repository.items = decoded
            decoded
        }

        // The cache holds unfiltered DTOs, so this filtering and mapping run again on every call.
        NullText(countries.mapNotNull { dto ->
            val name = dto.name
            val code = dto.code
            val nameFa = dto.nameFa
            // A null or empty name, code or nameFa drops the entry; for example, three decoded
            // entries with one blank code yield two models.
            if (name.isNullOrEmpty() || code.isNullOrEmpty() || nameFa.isNullOrEmpty())
                return@mapNotNull null

            // CountryModel takes code first, then name, then nameFa.
            CountryModel(
                code,
                name,
                nameFa
            )
        })
    }
    emit(result)
}
