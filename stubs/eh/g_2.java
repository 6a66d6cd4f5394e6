package eh;

/** Stand-in (stubs/) for the builder lambda that kotlinx.serialization's descriptors are built with under R8's name: kind and what it captured; it adds no element. */
public final class g_2 implements kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> {
    public final int kind;
    public final Object target;
    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
    @Override
    public kotlin.Unit invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
