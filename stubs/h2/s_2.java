package h2;

/** Stand-in for a Compose UI library class (stubs/): s_2. */
public class s_2 {
}
