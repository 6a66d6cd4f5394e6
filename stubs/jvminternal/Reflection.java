package jvminternal;

/** Stand-in for Kotlin's kotlin.jvm.internal.Reflection under this name (stubs/): its real factory. */
public class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();
}
