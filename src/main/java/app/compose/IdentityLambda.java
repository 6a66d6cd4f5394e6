/*
 * Function object whose c returns its argument unchanged. INSTANCE is a one-argument instance.
 */
package app.compose;

public final class IdentityLambda extends xf.m_2 implements wf.k_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda(1);

    public IdentityLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object c(Object obj) {
        return obj;
    }
}
