package g1;

/** Stand-in for a Compose UI library class (stubs/): y_2. */
public class y_2 extends g1.m0_2 {
}
