package t1;

/** Stand-in for a Compose UI library class (stubs/): x0_2; a, its one instance. */
public class x0_2 {
    public static final x0_2 a = new x0_2();
}
