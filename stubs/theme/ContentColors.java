package theme;

/** Stand-in for the app theme's content colours (stubs/): the colour scheme that LocalContentColors gives, with the icons' tint. */
public class ContentColors extends k0.d1_2 {
    public long tint;
}
