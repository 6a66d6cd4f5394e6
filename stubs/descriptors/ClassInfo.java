package descriptors;

/** Stand-in for kotlin-reflect's ClassDescriptor under this name (stubs/): what DescriptorResolver refines. */
public interface ClassInfo {
}
