/*
 * Turns a caught failure into message text. Timeouts and IO errors give network_error, and
 * ClientRequestException is handed to ErrorParser to read its body. Anything else gives
 * unknown_error along with a status value.
 */
package app.coroutine2

import app.playback.ResourceFormattedText
import app.playback.SourceText
import app.playback.StringResource
import app.playback.TextValue
import com.welvitia.polkhand.R
import io.ktor.client.plugins.ClientRequestException as h_2
import io.ktor.client.plugins.ResponseException as j1_2
import java.io.IOException
import java.util.concurrent.TimeoutException
import se.x_2

class ErrorMapper(
    private val error: Throwable
) {
    suspend fun map(): TextValue =
        when {
            error is TimeoutException ||
                    error is IOException ->
                SourceText(
                    StringResource(
                        R.string.network_error, null
                    ),
                    null
                )

            // This check must come before the ResponseException test below, since
            // ClientRequestException is a ResponseException and would otherwise fall to the else
            // branch.
            error is h_2 ->
                ErrorParser.parseErrorBody(error)

            // Errors with no HTTP response get x_2.A. Other ResponseExceptions reach else and pass
            // their response status to x_2.of.
            error !is j1_2 ->
                ResourceFormattedText(
                    StringResource(
                        R.string.unknown_error, null
                    ),
                    x_2.A,
                    null
                )

            else ->
                ResourceFormattedText(
                    StringResource(
                        R.string.unknown_error, null
                    ),
                    x_2.of(error.response.status),
                    null
                )
        }
}
