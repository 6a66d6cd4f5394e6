package t1;

/** Stand-in for a Compose UI library class (stubs/): w0_2. */
public class w0_2 {
}
