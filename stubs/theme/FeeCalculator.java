package theme;

/** Stand-in for a Compose UI library class (stubs/): FeeCalculator. */
public class FeeCalculator {
    public static java.lang.Object amountColor() { return null; }
    public static java.lang.Object shadowColor() { return null; }
}
