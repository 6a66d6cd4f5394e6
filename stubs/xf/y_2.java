package xf;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Reflection (stubs/) with its factory `a`, whose b is
 * getOrCreateKotlinClass: the real Kotlin class of a Java class. xf.Reflection extends it.
 */
public class y_2 {
    public static final y_2 a = new y_2();

    protected y_2() {
    }

    public KClass b(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
