package listbase;

/** Stand-in for a Compose UI library class (stubs/): ObjectIterable. */
public class ObjectIterable {
}
