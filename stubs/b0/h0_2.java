package b0;

/** Stand-in for a Compose UI library class (stubs/): h0_2. */
public class h0_2 {
}
