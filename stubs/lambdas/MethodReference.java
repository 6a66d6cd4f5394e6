package lambdas;

/** Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl under this name (stubs/): xf.FunctionReferenceImpl holds it. */
public abstract class MethodReference extends xf.FunctionReferenceImpl {
    public MethodReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
