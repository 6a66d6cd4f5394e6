package app.remote2;

import api.ApiService;

import app.playback.Dispatcher;

/**
 * Holds a single ApiService, stored by the constructor in a public final field.
 */
public final class SingleStore {
   public final ApiService primary;

   public SingleStore(ApiService primary, Dispatcher secondary) {
      this.primary = primary;
   }
}
