package xf;

/** Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (stubs/): the real one, a callable reference. */
public abstract class FunctionReferenceImpl extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
