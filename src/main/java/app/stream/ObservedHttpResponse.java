package app.stream;

import io.ktor.utils.io.v_2;

import call.ClientCall;

import content.ContentSupplier;

import coroutines.CoroutineContext;

import functions.ResultSupplier;

import http.Headers;
import http.ProtocolVersion;
import http.StatusCode;

import lang.Intrinsics;

import response.Response;

import time.Timestamp;

/**
 * Response whose content and headers come from this wrapper; status, version and timestamps are
 * read from the origin response.
 */
public final class ObservedHttpResponse extends Response {
   public final ClientCall call;
   public final ResultSupplier requestData;
   public final Response originResponse;
   public final Headers headers;
   public final CoroutineContext coroutineContext;

   public ObservedHttpResponse(ClientCall call, ContentSupplier requestData, Response originResponse, Headers headers) {
      Intrinsics.h("call", call);
      Intrinsics.h("headers", headers);
      super();
      this.call = call;
      this.requestData = requestData;
      this.originResponse = originResponse;
      this.headers = headers;
      // Read once here; getCoroutineContext returns this stored value and does not ask the origin
      // again.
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
   public final v_2 getContent() {
      // Each call goes back to the supplier. The result must be a v_2 or the cast fails.
      return (v_2)this.requestData.get();
   }

   @Override
   public final Timestamp getRequestTime() {
      return this.originResponse.getRequestTime();
   }

   @Override
   public final Timestamp getResponseTime() {
      return this.originResponse.getResponseTime();
   }

   @Override
   public final StatusCode getStatus() {
      return this.originResponse.getStatus();
   }

   @Override
   public final ProtocolVersion getVersion() {
      return this.originResponse.getVersion();
   }
}
