package base;

/** Stand-in for Kotlin's kotlin.jvm.internal.Reflection under this name (stubs/): `instance.of` is xf.y_2's b. */
public class TypeReferences extends xf.y_2 {
    public static final TypeReferences instance = new TypeReferences();

    public kotlin.reflect.KClass of(Class javaClass) {
        return b(javaClass);
    }
}
