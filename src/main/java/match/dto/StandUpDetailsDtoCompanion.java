package match.dto;

/**
 * Exposes the shared serializer instance for StandUpDetailsDto.
 */
public final class StandUpDetailsDtoCompanion {
   public final yi.b_2 serializer() {
      return StandUpDetailsDtoSerializer.INSTANCE;
   }
}
