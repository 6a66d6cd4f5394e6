package material;

/** Stand-in for Compose material's Typography (stubs/), one chain of its names: its text styles only let the code run. */
public class TypographySet {
    public static java.lang.Object messageStyle;
    public static java.lang.Object titleStyle;
    /** The styles under the names the feed reads them by (the counts' likes and comments styles, the body). */
    public c2.d0_2 likesStyle = new c2.d0_2();
    public c2.d0_2 commentsStyle = new c2.d0_2();
    public c2.d0_2 body = new c2.d0_2();
}
