/*
 * Wraps a WalletApi and a Dispatcher and builds, per username, a y0_2 around a ResendCodeRequest.
 */
package app.repository2;

import kotlin.jvm.internal.Intrinsics;

import app.playback.Dispatcher;

import qi.y0_2;

import app.remote.WalletApi;

public final class WalletStatusRequest {
   public final WalletApi api;
   public final Dispatcher store;

   public WalletStatusRequest(WalletApi api, Dispatcher store) {
      this.api = api;
      this.store = store;
   }

   /**
    * A null username fails the check; the ResendCodeRequest always gets null as its third
    * argument.
    */
   public y0_2 observeByUsername(String username) {
      Intrinsics.checkNotNullParameter(username, "username");
      return new y0_2(new ResendCodeRequest(this, username, null));
   }
}
