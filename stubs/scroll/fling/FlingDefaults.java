package scroll.fling;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's SnapFlingBehavior.performFling's default step report (stubs/): it reports nowhere. */
public final class FlingDefaults {
    public static final Function1<Float, Unit> onUpdate = remaining -> Unit.INSTANCE;
}
