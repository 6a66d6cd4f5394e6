package hg;

/** Stand-in for Kotlin reflection's lazily computed, softly kept value (ReflectProperties.LazySoftVal) under its R8 name (stubs/): d is its value. */
public class r1_2 {
    private final kotlin.jvm.functions.Function0<?> initializer;
    private java.lang.ref.SoftReference<Object> value;

    public r1_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    public synchronized Object d() {
        Object held = value == null ? null : value.get();
        // A null result is not kept and is computed again on the next call; kotlin-reflect stores
        // null under a marker.
        if (held == null) {
            held = initializer.invoke();
            value = new java.lang.ref.SoftReference<>(held);
        }
        return held;
    }
}
