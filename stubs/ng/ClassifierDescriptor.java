package ng;

/** Stand-in for kotlin-reflect's ClassifierDescriptor (stubs/): the class a type is made of. */
public interface ClassifierDescriptor {
}
