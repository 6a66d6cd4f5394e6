package font;

/** Stand-in for a Compose UI library class (stubs/): WeightSpec. */
public class WeightSpec {
    public static font.WeightSpec TITLE = new font.WeightSpec();
}
