package graphics;

/** Stand-in for a Compose UI library class (stubs/): AndroidPath. */
public class AndroidPath {
}
