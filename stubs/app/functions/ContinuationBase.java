package app.functions;

/** Stand-in for Kotlin's kotlin.jvm.internal.Lambda under this name (stubs/): xf.m_2 holds it. */
public abstract class ContinuationBase extends xf.m_2 {
    public ContinuationBase(int arity) {
        super(arity);
    }
}
