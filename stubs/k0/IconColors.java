package k0;

/** Stand-in for Compose's Color as LocalContentColor holds it, boxed (stubs/): its packed value (tint). */
public class IconColors {
    public final long tint;

    public IconColors(long tint) {
        this.tint = tint;
    }
}
