package foundation;

/**
 * Stand-in for Compose foundation's TextFieldSize (stubs/): the layout direction, density, font resolver, style and
 * typeface the minimum size was last worked out for, and that size (cachedKey, width and height packed).
 */
public class TextFieldSize {
    public Object lastState;
    public Object lastDensity;
    public Object lastResolver;
    public Object lastStyle;
    public Object lastValue;
    public long cachedKey;
}
