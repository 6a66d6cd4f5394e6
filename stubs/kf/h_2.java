package kf;

/** Stand-in for Kotlin's kotlin.Pair (stubs/): two values; core.KeyValue extends it. */
public class h_2 implements java.io.Serializable {
    /**
     * There is no component1, component2 or copy here, which kotlin.Pair has as a data class.
     */
    public final Object first;
    public final Object second;

    public h_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(first, ((h_2) other).first)
                && java.util.Objects.equals(second, ((h_2) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
