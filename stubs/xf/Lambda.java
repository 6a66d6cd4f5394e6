package xf;

/** Stand-in for Kotlin's kotlin.jvm.internal.Lambda under this name (stubs/): xf.m_2 holds it. */
public abstract class Lambda extends xf.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
