package zi;

/** Stand-in for kotlinx.serialization's SerialKind.ENUM under its R8 name (stubs/): a is it. */
public final class m_2 {
    public static final Object a = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
