package resolution;

/** Stand-in for kotlin-reflect's descriptor utilities under this name (stubs/): refine, which this build has no type checker for. */
public final class DescriptorResolver {
    private DescriptorResolver() {
    }

    public static void refine(descriptors.ClassInfo descriptor) {
        throw new UnsupportedOperationException("kotlin-reflect's descriptor refinement is not in this build");
    }
}
