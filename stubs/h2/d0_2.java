package h2;

/** Stand-in for a Compose UI library class (stubs/): d0_2. */
public class d0_2 {
    public static h2.d0_2 A = new h2.d0_2();
    public static h2.d0_2 s = new h2.d0_2();
    public static h2.d0_2 w = new h2.d0_2();
    public static h2.d0_2 x = new h2.d0_2();
    public static h2.d0_2 y = new h2.d0_2();
    public static h2.d0_2 z = new h2.d0_2();
}
