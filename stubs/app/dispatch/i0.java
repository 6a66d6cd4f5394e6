package app.dispatch;

/** Stand-in for Compose UI's PathFillType companion (stubs/): a is NonZero, the default fill type. */
public class i0 {
    public static int a = 0;
}
