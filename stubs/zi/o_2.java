package zi;

/** Stand-in for kotlinx.serialization's StructureKind under its R8 name (stubs/): d is OBJECT. */
public final class o_2 {
    public static final o_2 d = new o_2(kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE);

    public final kotlinx.serialization.descriptors.SerialKind kind;

    private o_2(kotlinx.serialization.descriptors.SerialKind kind) {
        this.kind = kind;
    }
}
