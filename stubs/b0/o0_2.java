package b0;

/** Stand-in for a Compose UI library class (stubs/): o0_2. */
public class o0_2 {
}
