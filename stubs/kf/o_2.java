package kf;

import java.util.List;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for Kotlin stdlib top-level functions that R8 merged into one class (stubs/): a0 listOf(element),
 * b0 listOf(elements), N lastIndex, v0 and u0 roundToInt, Y lazy(mode, initializer), B0 throwIndexOverflow. Each hands
 * on to the real function.
 */
public final class o_2 {
    public static List a0(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List b0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int N(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int v0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int u0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static e_2 Y(f_2 mode, wf.a_2 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new e_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    public static void B0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** kotlin-reflect's findNonGenericClassAcrossDependencies(module, classId, notFoundClasses): no module holds classes here. */
    public static qg.n_2 F(ng.z_2 module, Object classId, n3.w0_2 notFoundClasses) {
        // This gives null for every class id, while kotlin-reflect falls back to notFoundClasses
        // and never gives null.
        return null;
    }
}
