package t1;

/** Stand-in for a Compose UI library class (stubs/): m1_2. */
public class m1_2 {
}
