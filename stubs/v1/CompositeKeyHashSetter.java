package v1;

/** Stand-in for a Compose UI library class (stubs/): CompositeKeyHashSetter. */
public class CompositeKeyHashSetter {
}
