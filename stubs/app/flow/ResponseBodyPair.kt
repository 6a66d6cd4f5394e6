// Stand-in (stubs/) for Ktor's response transformation pieces under these names: HttpResponseContainer
// (ResponseBodyPair: the expected type and the body), TypeInfo (ResponseType, kind its class), the transformer
// (ResponseTransform, called with the caller's continuation), the request builder it is given (RequestBuilderStub)
// and NullBody (ResponseBodyMarker).
package app.flow

import io.ktor.utils.io.ByteReadChannel
import kotlin.coroutines.Continuation
import kotlin.reflect.KClass

class ResponseBodyPair(val type: ResponseType, val body: Any?)

class ResponseType(val kind: KClass<*>) {
    override fun toString(): String = kind.toString()
}

interface ResponseTransform {
    fun invoke(request: RequestBuilderStub, response: HttpResponseData, body: ByteReadChannel, type: ResponseType,
               continuation: Continuation<Any?>): Any?
}

class RequestBuilderStub

class ResponseBodyMarker
