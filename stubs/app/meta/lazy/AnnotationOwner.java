package app.meta.lazy;

/**
 * Stand-in (stubs/) for kotlin-reflect's LazyJavaAnnotations under this name, with what its annotation lambda reads
 * (app/functions/DispatchLambda kind 24), which the real class keeps private: the resolver context and whether the
 * annotations are freshly supported.
 */
public interface AnnotationOwner {
    kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext getContext();

    boolean getFromJava();
}
