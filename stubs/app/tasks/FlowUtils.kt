package app.tasks

import app.stream.ObservedHttpCall
import content.ContentSupplier
import io.ktor.client.call.HttpClientCall
import io.ktor.utils.io.ByteReadChannel

/**
 * Stand-in for Ktor's wrapWithContent (the ResponseObserver's DelegatedCall.kt) under this name (stubs/): the call
 * again with the given body, as Ktor 2's did: the app's own DelegatedCall, app.stream.ObservedHttpCall, over the
 * origin call and its response's headers.
 */
object FlowUtils {
    fun withContent(call: Any?, content: ByteReadChannel): ObservedHttpCall {
        val origin = call as HttpClientCall
        return ObservedHttpCall(origin.client, object : ContentSupplier {
            override fun invoke(): Any = content
        }, origin, origin.response.headers)
    }
}
