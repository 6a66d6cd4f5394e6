package kf;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's kotlin.jvm.internal.Intrinsics with the members R8 merged into it (stubs/): null and
 * equality checks and Result's throwOnFailure under their minified names. Every check takes the name first, as
 * the callers pass it, and hands on to the real Intrinsics or ResultKt.
 */
public class k_2 {
    public static boolean c(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void h(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void g(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Result.Failure of the throwable, as runCatching keeps it. */
    public static Object q(Throwable exception) {
        return new i_2(exception);
    }

    /** Drops the stack frames up to the last one of the named class, so the throwable points at the caller. */
    public static Throwable X(String className, Throwable throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (className.equals(stack[i].getClassName())) last = i;
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
