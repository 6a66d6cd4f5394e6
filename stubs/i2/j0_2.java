package i2;

/** Stand-in for a Compose UI library class (stubs/): j0_2. */
public class j0_2 {
    public static i2.k0_2 a = new i2.k0_2();
}
