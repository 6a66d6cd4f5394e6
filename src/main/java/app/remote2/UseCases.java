/*
 * Groups the app's stores into one object built from a single ApiService, Dispatcher and Context.
 * The constructor creates nine CacheStore fields, three SingleStore fields, one ContextStore and
 * one FeeCalculator. Every store receives the same primary service, and each CacheStore also
 * receives the same Dispatcher, so all of them share those two dependencies rather than owning
 * copies.
 */
package app.remote2;

import android.content.Context;

import api.ApiService;

import app.playback.Dispatcher;

import fee.FeeCalculator;

public final class UseCases {
   public final CacheStore cacheEight;
   public final CacheStore cacheFive;
   public final CacheStore cacheFour;
   public final CacheStore cacheNine;
   public final CacheStore cacheOne;
   public final CacheStore cacheSeven;
   public final CacheStore cacheSix;
   public final CacheStore cacheThree;
   public final CacheStore cacheTwo;
   public final FeeCalculator feeCalculator;
   public final SingleStore singleStore;
   public final ContextStore contextStore;
   public final SingleStore singleThree;
   public final SingleStore singleTwo;

   /**
    * Each field gets its own new object, and none of them depends on another field. The order of
    * these assignments therefore does not matter, as long as each final field is set exactly once.
    */
   public UseCases(ApiService primary, Dispatcher secondary, Context context) {
      this.singleStore = new SingleStore(primary, secondary);
      // Only this store receives the Context. The others get the Dispatcher instead.
      this.contextStore = new ContextStore(primary, context);
      this.cacheOne = new CacheStore(primary, secondary);
      this.cacheTwo = new CacheStore(primary, secondary);
      this.cacheThree = new CacheStore(primary, secondary);
      this.singleTwo = new SingleStore(primary, secondary);
      this.cacheFour = new CacheStore(primary, secondary);
      this.cacheFive = new CacheStore(primary, secondary);
      this.cacheSix = new CacheStore(primary, secondary);
      this.cacheSeven = new CacheStore(primary, secondary);
      this.cacheEight = new CacheStore(primary, secondary);
      this.cacheNine = new CacheStore(primary, secondary);
      // The FeeCalculator is the one member built without any of the constructor's arguments.
      this.feeCalculator = new FeeCalculator();
      this.singleThree = new SingleStore(primary, secondary);
   }
}
