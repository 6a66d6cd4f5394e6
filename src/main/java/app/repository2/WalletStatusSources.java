/*
 * Builds and holds a fixed set of wallet request objects: ten WalletStatusRequest fields and one
 * WalletStatusService. Every request is created in the constructor from the same WalletApi and
 * Dispatcher, so the requests differ only in which field refers to them. The service wraps the
 * SessionStore, and all fields are final and set once.
 */
package app.repository2;

import app.playback.Dispatcher;
import app.remote.SessionStore;
import app.remote.WalletApi;

public final class WalletStatusSources {
   public final WalletStatusRequest balanceSource;
   public final WalletStatusRequest cardSource;
   public final WalletStatusRequest depositSource;
   public final WalletStatusRequest historySource;
   public final WalletStatusRequest profileSource;
   public final WalletStatusService serviceHolder;
   public final WalletStatusRequest settingsSource;
   public final WalletStatusRequest transferSource;
   public final WalletStatusRequest walletSource;
   public final WalletStatusRequest walletStatusSource;
   public final WalletStatusRequest withdrawSource;

   /**
    * Each call creates new instances, so no request object is shared between two fields or between
    * two WalletStatusSources.
    */
   public WalletStatusSources(WalletApi api, Dispatcher dispatcher, SessionStore sessionStore) {
      this.walletStatusSource = new WalletStatusRequest(api, dispatcher);
      this.walletSource = new WalletStatusRequest(api, dispatcher);
      this.transferSource = new WalletStatusRequest(api, dispatcher);
      this.balanceSource = new WalletStatusRequest(api, dispatcher);
      this.withdrawSource = new WalletStatusRequest(api, dispatcher);
      this.profileSource = new WalletStatusRequest(api, dispatcher);
      this.settingsSource = new WalletStatusRequest(api, dispatcher);
      this.serviceHolder = new WalletStatusService(sessionStore);
      this.historySource = new WalletStatusRequest(api, dispatcher);
      this.depositSource = new WalletStatusRequest(api, dispatcher);
      this.cardSource = new WalletStatusRequest(api, dispatcher);
   }
}
