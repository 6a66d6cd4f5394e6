package w1;

/** Stand-in for a Compose UI library class (stubs/): y1_2. */
public class y1_2 {
    public static java.lang.Object b;
}
