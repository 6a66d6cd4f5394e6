package layout;

/** Stand-in for a Compose UI library class (stubs/): MeasureScope. */
public class MeasureScope {
    public java.lang.Object isLookingAhead() { return null; }
}
