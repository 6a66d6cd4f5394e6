package k0;

import kotlin.jvm.functions.Function2;

/** Stand-in for the suspend lambda that hides a bottom sheet (stubs/): the stand-in sheet state has no animation, so hiding ends at once. */
public class k3_2 implements Function2<Object, Object, Object> {
    public final a6_2 state;

    public k3_2(a6_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The sheet state is left as it was, while the real lambda hides the sheet.
        return kotlin.Unit.INSTANCE;
    }
}
