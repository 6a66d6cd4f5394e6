package v1;

/** Stand-in for a Compose UI library class (stubs/): o1_2. */
public class o1_2 {
}
