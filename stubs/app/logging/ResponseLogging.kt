// Stand-in (stubs/) for Ktor's logging plugin's logResponseException under this name: a failed response's line.
package app.logging

import io.ktor.client.request.HttpRequest

object ResponseLogging {
    fun appendException(level: LogLevel, builder: StringBuilder, request: HttpRequest, cause: Throwable) {
        if (level.info) builder.append("RESPONSE ${request.url} failed with exception: $cause")
    }
}
