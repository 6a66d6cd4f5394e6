package b6;

import kotlin.jvm.functions.Function1;

/** Stand-in (stubs/) for a library lambda under the name the code uses: C is the popUpTo block { inclusive = true }. */
public final class b_2 implements Function1 {
    public static final b_2 C = new b_2();

    @Override
    public Object invoke(Object builder) {
        ((w0_2) builder).a = true;
        return kotlin.Unit.INSTANCE;
    }
}
