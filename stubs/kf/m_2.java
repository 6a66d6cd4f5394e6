package kf;

/** Stand-in for Kotlin's kotlin.UnsafeLazyImpl (stubs/): a Lazy that runs its initializer once, on the first getValue. */
public final class m_2 implements e_2, java.io.Serializable {
    private static final Object UNSET = new Object();
    private kotlin.jvm.functions.Function0 initializer;
    private Object value = UNSET;

    public m_2(Object initializer) {
        this.initializer = (kotlin.jvm.functions.Function0) initializer;
    }

    @Override
    public Object getValue() {
        if (value == UNSET) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
