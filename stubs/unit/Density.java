package unit;

/** Stand-in for a Compose UI library class (stubs/): Density. */
public class Density {
}
