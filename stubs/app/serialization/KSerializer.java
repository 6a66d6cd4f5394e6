package app.serialization;

/** Stand-in for kotlinx.serialization.KSerializer (stubs/), under another name; every serializer here is a yi.b_2. */
public interface KSerializer extends serialization.KSerializer {
}
