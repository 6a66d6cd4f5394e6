package e0;

/** Stand-in for a Compose UI library class (stubs/): a_2. */
public class a_2 {
}
