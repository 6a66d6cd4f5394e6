package app.meta.lazy;

/**
 * Stand-in (stubs/) for kotlin-reflect's LazyJavaTypeParameterResolver under this name, with what its resolving lambda
 * reads (app/functions/DispatchLambda kind 25), which the real class keeps private: the type parameters' indices, the
 * context, the index offset and the owner.
 */
public interface TypeParameterScope extends kotlin.reflect.jvm.internal.impl.load.java.lazy.TypeParameterResolver {
    java.util.Map<kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameter, Integer> getIndices();

    kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext getContext();

    int getIndexOffset();

    kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor getOwner();
}
