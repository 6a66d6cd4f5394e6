package runtime;

/** Stand-in for Kotlin's Ref.ObjectRef, a variable that lambdas share under another name (stubs/); the behaviour is in . */
public final class ObjectHolder {
    public Object value;
}
