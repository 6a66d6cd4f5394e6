package k0;

/** Stand-in for a Compose UI library class (stubs/): e9_2. */
public class e9_2 {
    public static o0.m3_2 a;
}
