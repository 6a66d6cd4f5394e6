package ig;

/** Stand-in (stubs/) for R8's merged Kotlin-reflection lambdas under this name: s renders an annotation's argument as name=value. */
public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> s = entry -> {
        java.util.Map.Entry e = (java.util.Map.Entry) entry;
        return e.getKey() + "=" + e.getValue();
    };
}
