package fee;

/** The fee calculator as UseCases builds it; fees.FeeCalculator does the work. */
public final class FeeCalculator extends fees.FeeCalculator {
}
