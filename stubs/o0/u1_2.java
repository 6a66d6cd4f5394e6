package o0;

/** Stand-in for Compose's ProvidedValue (stubs/): a composition local and the value that a provider gives it. */
public class u1_2 {
    public final p0_2 local;
    public final Object value;

    public u1_2(p0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
