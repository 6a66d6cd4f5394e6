// Stand-in (stubs/): HttpClientCall and HttpResponseData are Ktor's HttpClientCall and HttpResponse under these
// names; setResponse is the call's own (internal to Ktor), reached by its JVM name.
package app.flow

typealias HttpClientCall = io.ktor.client.call.HttpClientCall

typealias HttpResponseData = io.ktor.client.statement.HttpResponse

fun HttpClientCall.setResponse(response: HttpResponseData) {
    HttpClientCall::class.java.getMethod("setResponse\$ktor_client_core", HttpResponseData::class.java).invoke(this, response)
}
