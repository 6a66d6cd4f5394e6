package match.dto;

/**
 * Exposes the shared serializer instance for StandsUpVideosDto.
 */
public final class StandsUpVideosDtoCompanion {
   public final yi.b_2 serializer() {
      return StandsUpVideosDtoSerializer.INSTANCE;
   }
}
