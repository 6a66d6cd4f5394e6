package zi;

/** Stand-in for buildSerialDescriptor's default builder lambda under its R8 name (stubs/): s adds nothing. */
public final class k_2 implements kotlin.jvm.functions.Function1<kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit> {
    public static final k_2 s = new k_2();

    @Override
    public kotlin.Unit invoke(kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
