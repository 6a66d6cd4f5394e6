package h2;

/** Stand-in for a Compose UI library class (stubs/): v_2. */
public class v_2 {
}
