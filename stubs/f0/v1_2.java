package f0;

/** Stand-in for a Compose UI library class (stubs/): v1_2. */
public class v1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object cursorAlpha;

    public v1_2() {
        this(null, null);
    }

    /** The cursor's blink effect (cursorAlpha, continuation): the stand-in shows the cursor steadily. */
    public v1_2(Object cursorAlpha, Object continuation) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Returns at once; Compose's blink loops, animating cursorAlpha until cancelled.
        return kotlin.Unit.INSTANCE;
    }
}
