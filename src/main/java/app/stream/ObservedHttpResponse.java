/*
 * A response that reports the status, protocol version and request and response times of an origin
 * response, but uses its own headers and reads its raw body from a supplier. The coroutine context
 * is copied once at construction. The other origin-backed values are fetched from the origin on
 * each getter call.
 */
package app.stream;

import io.ktor.utils.io.v_2;

import call.ClientCall;

import content.ContentSupplier;

import kotlin.coroutines.CoroutineContext;

import functions.ResultSupplier;

import io.ktor.http.Headers;
import io.ktor.http.HttpProtocolVersion;
import io.ktor.http.HttpStatusCode;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.statement.HttpResponse;
import response.Response;

import io.ktor.util.date.GMTDate;

public final class ObservedHttpResponse extends Response {
   public final ClientCall call;
   /**
    * Source of the body channel; getRawContent casts whatever it returns to v_2.
    */
   public final ResultSupplier requestData;
   public final HttpResponse originResponse;
   public final Headers headers;
   public final CoroutineContext coroutineContext;

   public ObservedHttpResponse(ClientCall call, ContentSupplier requestData, HttpResponse originResponse, Headers headers) {
      super();
      Intrinsics.checkNotNullParameter(call, "call");
      Intrinsics.checkNotNullParameter(headers, "headers");
      this.call = call;
      this.requestData = requestData;
      this.originResponse = originResponse;
      this.headers = headers;
      // The context is captured once here, so getCoroutineContext does not go back to the origin
      // response afterwards.
      this.coroutineContext = originResponse.getCoroutineContext();
   }

   @Override
   public final Headers getHeaders() {
      return this.headers;
   }

   @Override
   public final ClientCall getCall() {
      return this.call;
   }

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.coroutineContext;
   }

   @Override
   public final v_2 getRawContent() {
      // The supplier is called on every read, so what repeated reads return depends entirely on
      // that supplier.
      return (v_2)this.requestData.get();
   }

   @Override
   public final GMTDate getRequestTime() {
      return this.originResponse.getRequestTime();
   }

   @Override
   public final GMTDate getResponseTime() {
      return this.originResponse.getResponseTime();
   }

   @Override
   public final HttpStatusCode getStatus() {
      return this.originResponse.getStatus();
   }

   @Override
   public final HttpProtocolVersion getVersion() {
      return this.originResponse.getVersion();
   }
}
