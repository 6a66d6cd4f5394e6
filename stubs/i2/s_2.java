package i2;

/** Stand-in for Compose text's OffsetMapping (stubs/): b maps an offset of the text to the shown text's. */
public interface s_2 {
    /** originalToTransformed: the same offset, unless a mapping says otherwise. */
    default int b(int offset) {
        // Compose's OffsetMapping has no default; only OffsetMapping.Identity keeps offsets
        // unchanged.
        return offset;
    }
}
