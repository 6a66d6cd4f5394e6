package b0;

/** Stand-in for a Compose UI library class (stubs/): y_2. */
public class y_2 {
}
