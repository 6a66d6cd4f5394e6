package t1;

/** Stand-in for a Compose UI library class (stubs/): m0_2. */
public class m0_2 {
}
