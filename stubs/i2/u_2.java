package i2;

/** Stand-in for a Compose UI library class (stubs/): u_2. */
public class u_2 extends i2.k0_2 {
}
