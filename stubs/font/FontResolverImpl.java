package font;

/** Stand-in for a Compose UI library class (stubs/): FontResolverImpl. */
public class FontResolverImpl extends font.FontResolver {
    /** resolve(family, weight, style, synthesis): the typeface's state; the stand-in renderer loads no fonts, so it holds none. */
    public Object resolve(Object fontFamily, Object fontWeight, int style, int synthesis) {
        return o0.StateHolder2.of(null, null);
    }
}
