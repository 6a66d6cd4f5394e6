package kf;

/**
 * Stand-in for kotlin.Unit (stubs/): the one value `a`, which is also the INSTANCE of every other name the code
 * gives Unit (each an interface that this class implements).
 */
public final class y_2 implements kf.Unit, lang.Unit, core.Unit, core.Done, runtime.Unit, runtime.UnitValue, runtime.Done, stdlib.Unit, kotlinrt.Unit, kotlinlib.Unit, intrinsics.Unit, app.runtime.Unit, support.Unit, app.lang.Unit, app.core.Unit, base.UnitValue {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
