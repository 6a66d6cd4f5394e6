package app.remote2;

import api.ApiService;

import app.playback.Dispatcher;

/**
 * Builds two separate CacheStore objects from a single ApiService and Dispatcher, so left and
 * right are distinct instances holding the same shared pair.
 */
public final class DualStoreBundle {
   public final CacheStore left;
   public final CacheStore right;

   public DualStoreBundle(ApiService primary, Dispatcher secondary) {
      // left and right are never the same object, even though their fields refer to the same two
      // dependencies.
      this.left = new CacheStore(primary, secondary);
      this.right = new CacheStore(primary, secondary);
   }
}
