package app.functions;

/** Stand-in (stubs/) for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under this name: refs.ObjectRef holds it. */
public class ValueHolder extends refs.ObjectRef {
}
