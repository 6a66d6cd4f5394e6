package app.stream;

import call.ClientCall;
import call.DelegatedRequest;

import client.ApiClient;

import content.ContentSupplier;

import http.Headers;

import lang.Intrinsics;

/**
 * Call that wraps an origin call. The request delegates to the original request, while the
 * response uses the supplied content and headers.
 */
public final class ObservedHttpCall extends ClientCall {
   public ObservedHttpCall(ApiClient client, ContentSupplier content, ClientCall originCall, Headers responseHeaders) {
      Intrinsics.h("client", client);
      Intrinsics.h("originCall", originCall);
      Intrinsics.h("responseHeaders", responseHeaders);
      super(client);
      this.request = new DelegatedRequest(this, originCall.getRequest());
      this.response = new ObservedHttpResponse(this, content, originCall.getResponse(), responseHeaders);
   }
}
