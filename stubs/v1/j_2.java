package v1;

/** Stand-in for a Compose UI library class (stubs/): j_2. */
public class j_2 {
}
