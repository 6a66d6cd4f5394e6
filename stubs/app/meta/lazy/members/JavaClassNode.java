package app.meta.lazy.members;

/**
 * Stand-in (stubs/) for kotlin-reflect's LazyJavaClassDescriptor under this name, with what its member scope's
 * lambda reads (app/functions/DispatchLambda kind 27), private in the real class: its context, Java class, additional
 * supertype and main member scope.
 */
public interface JavaClassNode extends kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor {
    kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext getContext();

    kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass getClassModel();

    kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor getAdditionalSupertype();

    kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope getParentScope();
}
