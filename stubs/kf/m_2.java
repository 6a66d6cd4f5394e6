package kf;

/** Stand-in for Kotlin's kotlin.InitializedLazyImpl (stubs/): a Lazy whose value is given at the start. */
public final class m_2 implements e_2, java.io.Serializable {
    private final Object value;

    public m_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
