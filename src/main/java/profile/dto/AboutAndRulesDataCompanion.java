/*
 * Every call returns the same AboutAndRulesDataSerializer.INSTANCE, never a new serializer.
 */
package profile.dto;

/**
 * Companion hook returning the shared serializer instance.
 */
public final class AboutAndRulesDataCompanion {
    public final yi.b_2 serializer() {
        return AboutAndRulesDataSerializer.INSTANCE;
    }
}
