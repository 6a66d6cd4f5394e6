package app.meta.special;

/**
 * Stand-in (stubs/) for kotlin-reflect's NullabilityAnnotationStatesImpl under this name, with its states by package
 * (private in the real class), which app/functions/DispatchLambda kind 23 reads.
 */
public interface PackageOverrides {
    java.util.Map<kotlin.reflect.jvm.internal.impl.name.FqName, Object> getValues();
}
