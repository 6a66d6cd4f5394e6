/*
 * Holds one ApiService and one Dispatcher as public final fields, set once by the constructor and
 * never reassigned; neither argument is checked for null.
 */
package app.remote2;

import api.ApiService;

import app.playback.Dispatcher;

/**
 * Instances share whatever objects the caller passes in, so several stores built from the same
 * pair all point at the same ApiService and Dispatcher.
 */
public final class CacheStore {
   public final ApiService primary;
   public final Dispatcher secondary;

   public CacheStore(ApiService primary, Dispatcher secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }
}
