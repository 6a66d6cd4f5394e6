package v1;

/** Stand-in for a Compose UI library class (stubs/): i_2. */
public class i_2 {
}
