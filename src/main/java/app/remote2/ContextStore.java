/*
 * Holds the API service and a Context, plus a mutable payment token that save replaces each time.
 */
package app.remote2;

import android.content.Context;

import api.ApiService;

/**
 * The one use case store (UseCases.contextStore) that is given the Context instead of the Dispatcher; the wallet's
 * deposit keeps the payment gateway's token of its last request here (app/payment/WalletEffectHandler).
 */
public final class ContextStore {
   public final ApiService primary;
   public final Context context;

   public ContextStore(ApiService primary, Context context) {
      this.primary = primary;
      this.context = context;
   }

   /**
    * Null until the first save; each save overwrites the previous token, so only the last one
    * remains.
    */
   public String paymentToken;

   public final void save(String paymentToken) {
      this.paymentToken = paymentToken;
   }
}
