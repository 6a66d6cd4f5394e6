package eg;

/** Stand-in for Kotlin's KTypeProjection under its R8 name (stubs/): a variance and a type; c is the star projection. */
public final class u_2 {
    public static final u_2 c = new u_2(null, null);
    public final v_2 variance;
    public final Object type;
    /**
     * Takes any variance and type, unlike Kotlin's KTypeProjection, which requires both to be null
     * or neither.
     */
    public u_2(v_2 variance, Object type) {
        this.variance = variance;
        this.type = type;
    }
}
