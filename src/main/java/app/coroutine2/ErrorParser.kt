/*
 * Wraps a text-producing call so it runs on the IO dispatcher and returns on main. Any failure is
 * converted by ErrorMapper, which for client request errors calls back into parseErrorBody to
 * decode the server's message.
 */
package app.coroutine2

import app.playback.Dispatcher
import app.playback.DynamicString
import app.playback.FormattedText
import app.playback.ResourceFormattedText
import app.playback.StringResource
import app.playback.TextValue
import com.welvitia.polkhand.R
import data.remote.dto.BasicResponseDto
import io.ktor.client.plugins.ClientRequestException as h_2
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import se.x_2

object ErrorParser {
    // Runs the call on the IO dispatcher; any failure is mapped on the main dispatcher.
    suspend fun loadResult(
        store: Dispatcher,
        source: suspend () -> TextValue
    ): TextValue =
        try {
            // ResultLoader already switches to main before returning, so a successful value
            // reaches the caller on the main dispatcher.
            withContext(store.io) { ResultLoader(source, store).run() }
        } catch (e: Throwable) {
            withContext(store.main) { ErrorMapper(e).map() }
        }

    suspend fun parseErrorBody(u: h_2): TextValue =
        try {
            // Reads the raw body as a String and decodes it as BasicResponseDto. Its message
            // becomes the text and its status is passed to x_2.
            Json.decodeFromString<BasicResponseDto>(u.response.call.bodyNullable(
                typeInfo<String>())
                as String).let {
                FormattedText(
                    DynamicString(it.message),
                    x_2(it.status, ""),
                    null
                )
            }
        } catch (e: Exception) {
            // Any read or decode failure, including a null body failing the String cast, falls
            // back to unknown_error with the HTTP status.
            ResourceFormattedText(
                StringResource(
                    R.string.unknown_error, null
                ),
                x_2.of(u.response.status),
                null
            )
        }
}
