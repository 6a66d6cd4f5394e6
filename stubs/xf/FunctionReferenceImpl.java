package xf;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.FunctionReferenceImpl (stubs/): a function reference that the code
 * invokes. It is a Lambda here, since the real class's raw Function type can't be joined in Java with the typed
 * function interfaces the code's references implement.
 */
public abstract class FunctionReferenceImpl extends m_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        // Owner, name, signature and flags are dropped, unlike Kotlin's class.
        super(arity);
    }
}
