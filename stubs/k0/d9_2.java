package k0;

/** Stand-in for Compose material's Typography (stubs/), one chain of its names: its text styles only let the code run. */
public class d9_2 extends material.TypographySet {
    public static java.lang.Object j;
    public static java.lang.Object l;
    public static java.lang.Object m;
    public static java.lang.Object n;
}
