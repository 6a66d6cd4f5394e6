package t1;

/**
 * Stand-in (stubs/) for the R8 lambda under this name that the loading cards (app/navigation2/LoadingLambda kinds 0
 * and 3) show while their progress is 0 or 1: an AnimatedVisibility content (scope, composer, changed) over the
 * card's modifier, the indeterminate bar; the renderer draws nothing, so it adds a progress to the screen.
 */
public class IdleContentLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public IdleContentLambda(a1.Modifier p0, int p1) {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        screenrecord.ScreenRecord.add("progress", "");
        return kotlin.Unit.INSTANCE;
    }
}
