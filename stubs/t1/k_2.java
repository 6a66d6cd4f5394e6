package t1;

/** Stand-in for Compose UI's ContentScale companion (stubs/): Crop, Fit and the rest, each a content scale that only lets the code run. */
public class k_2 {
    public static fj.v_2 a = new fj.v_2();
    public static fj.v_2 b = new fj.v_2();
    public static fj.v_2 c = new fj.v_2();
}
