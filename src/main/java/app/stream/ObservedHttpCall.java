/*
 * Wraps an existing HTTP call so its request is reused through a DelegatedRequest, while its
 * response is replaced by an ObservedHttpResponse that reads its body from the given content
 * supplier and carries the given headers.
 */
package app.stream;

import call.ClientCall;
import io.ktor.client.call.DelegatedRequest;
import io.ktor.client.call.HttpClientCall;

import io.ktor.client.HttpClient;

import content.ContentSupplier;

import io.ktor.http.Headers;

import kotlin.jvm.internal.Intrinsics;

public final class ObservedHttpCall extends ClientCall {
   public ObservedHttpCall(HttpClient client, ContentSupplier content, HttpClientCall originCall, Headers responseHeaders) {
      super(client);
      Intrinsics.checkNotNullParameter(client, "client");
      Intrinsics.checkNotNullParameter(originCall, "originCall");
      Intrinsics.checkNotNullParameter(responseHeaders, "responseHeaders");
      // Both wrappers receive this call instead of the origin call, so each of them points back to
      // this wrapper.
      this.request = new DelegatedRequest(this, originCall.getRequest());
      this.response = new ObservedHttpResponse(this, content, originCall.getResponse(), responseHeaders);
   }
}
