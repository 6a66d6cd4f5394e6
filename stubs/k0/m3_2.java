package k0;

/** Stand-in for a Compose UI library class (stubs/): m3_2. */
public class m3_2 {
}
