/*
 * Returns the shared RequestVideoDtoSerializer instance through serializer().
 */
package player.dto;

public final class RequestVideoDtoCompanion {
   public final yi.b_2 serializer() {
      return RequestVideoDtoSerializer.INSTANCE;
   }
}
