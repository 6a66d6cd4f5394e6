package xf;

/** Stand-in for Kotlin's kotlin.jvm.internal.Lambda (stubs/): the real Lambda, which keeps the arity. */
public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
