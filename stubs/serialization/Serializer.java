package serialization;

/** Stand-in for kotlinx.serialization.KSerializer (stubs/), under another name; every serializer here is a yi.b_2. */
public interface Serializer<T> extends kotlinx.serialization.KSerializer<T> {
}
