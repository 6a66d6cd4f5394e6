package components;

/**
 * Another name of qk.CoroutineUtils (stubs/), R8's class that also holds the app's shared form composables:
 * the verification sheet's code field (CodeInputField) and message bars (MessageBar, qk.e_2.z0) are here.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    protected CoroutineUtils() {
    }

    /** The code field of so many digits: a field without a label, its value and change action. */
    public static void CodeInputField(i2.a0_2 value, int digits, Object modifier, float p3, float p4, float p5, boolean p6, long p7,
            long p8, Object p9, Object p10, Object onValueChange, Object composer, int changed, int changed2, int defaults) {
        k0.MaterialKt.textField(null, value, onValueChange);
    }

    /** A request's message bar: the state area (qk.e_2.z0) with its message on success. */
    public static void MessageBar(Object modifier, Object state, Object content, boolean p3, Object message, Object p5, Object p6,
            boolean p7, String label, int info, Object onClick, Object p11, Object onAction, Object composer, int changed,
            int changed2, int defaults) {
        qk.e_2.z0(modifier, state, content, p3, message, p5, p6, p7, label, info, onClick, p11, onAction, composer, changed, changed2, defaults);
    }

    // (addpost) the post screens' divider
    /** Divider(modifier, color, composer, changed, defaults): a line, nothing readable to show. */
    public static void Divider(Object modifier, Object color, Object composer, int changed, int defaults) {
    }

    /** The state area of a request (Text, as qk.e_2.z0): a progress while it loads, its error, or the message on success. */
    public static void Text(Object modifier, Object state, Object content, boolean p3, Object message, Object p5, Object p6,
            boolean p7, String label, int info, Object onClick, Object p11, Object onAction, Object composer, int changed,
            int changed2, int defaults) {
        qk.e_2.z0(modifier, state, content, p3, message, p5, p6, p7, label, info, onClick, p11, onAction, composer, changed, changed2, defaults);
    }

    /** A button with its text (qk.e_2.actionButton); the default (mask 8) is enabled. */
    public static void TextButton(Object modifier, String text, Object onClick, boolean enabled, Object composer, int changed, int defaults) {
        actionButton(modifier, text, onClick, enabled, composer, changed, defaults);
    }

    /**
     * A switch with its label (modifier, label, p2, checked, p4, p5, onCheckedChange, composer, changed, defaults): pressing
     * it hands the other value to onCheckedChange; it shows its label and its value.
     */
    @SuppressWarnings("unchecked")
    public static void Button(Object modifier, String label, Object p2, boolean checked, Object p4, long p5, Object onCheckedChange,
            Object composer, int changed, int defaults) {
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked),
                true, () -> screenrecord.ScreenRecord.add("text", label + ": " + checked));
    }
}
