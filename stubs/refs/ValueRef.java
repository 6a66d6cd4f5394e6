package refs;

/** Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under this name (stubs/): refs.ObjectRef holds it. */
public class ValueRef extends ObjectRef {
}
