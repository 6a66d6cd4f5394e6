package app.remote2;

import android.content.Context;

import api.ApiService;

/**
 * The one use case store (UseCases.contextStore) that is given the Context instead of the Dispatcher.
 */
public final class ContextStore {
   public final ApiService primary;
   public final Context context;

   public ContextStore(ApiService primary, Context context) {
      this.primary = primary;
      this.context = context;
   }
}
