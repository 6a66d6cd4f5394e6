/*
 * Holds a single SessionStore and has no behavior of its own.
 */
package app.repository2;

import app.remote.SessionStore;

public final class WalletStatusService {
   public final SessionStore api;

   public WalletStatusService(SessionStore api) {
      this.api = api;
   }
}
