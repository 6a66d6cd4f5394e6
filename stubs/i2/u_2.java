package i2;

/** Stand-in for a Compose UI library class (stubs/): u_2. */
public class u_2 {
}
