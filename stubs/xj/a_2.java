package xj;

/** Stand-in for kotlinx.serialization's SerializersModule under its R8 name (stubs/): c looks up a contextual serializer; this module has none. */
public class a_2 {
    public static Object c(a_2 module, eg.c_2 kClass) {
        return null;
    }
}
