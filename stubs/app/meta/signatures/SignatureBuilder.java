package app.meta.signatures;

/**
 * Stand-in (stubs/) for kotlin-reflect's builder of a predefined function's enhanced signature under this name (a
 * private class in the real library): its return type and the qualifiers of the type and its arguments.
 */
public interface SignatureBuilder {
    void returns(String type, kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers[] qualifiers);
}
