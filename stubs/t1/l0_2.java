package t1;

/** Stand-in for a Compose UI library class (stubs/): l0_2. */
public class l0_2 {
}
