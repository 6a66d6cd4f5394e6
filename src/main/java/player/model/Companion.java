package player.model;

import yi.b_2;

/**
 * serializer() always returns the single shared VideoDetailModelSerializer instance, so callers
 * never create a serializer of their own.
 */
public final class Companion {
   public final b_2 serializer() {
      return VideoDetailModelSerializer.INSTANCE;
   }
}
