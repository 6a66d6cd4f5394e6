package text;

/** Stand-in (stubs/) for Compose foundation's cursor width (2 dp). */
public class CursorDefaults {
    public static final float width = 2.0F;
}
