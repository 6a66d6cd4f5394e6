package k0;

import a1.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screenrecord.ScreenRecord;

/**
 * Stand-in for Compose material's composables that the code reaches through the bag class eg.b0_2 (stubs/):
 * buttons are "clickable" nodes of the screen record with their action and the texts of their content, text
 * fields are "field" nodes with their value and change action, dialogs show their title, content and buttons.
 * Nothing is drawn; colours, shapes, paddings and elevations only let the code run.
 */
public final class MaterialKt {

    /** Runs a composable lambda without a receiver: content(composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Runs a composable lambda with a receiver scope: content(scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** A clickable node with the onClick action when enabled. */
    public static void clickable(Object onClick, boolean enabled, Runnable content) {
        node(enabled ? Element.action(onClick) : null, content);
    }

    /** A clickable node with the action and what the content adds to it. */
    public static void node(Runnable action, Runnable content) {
        ScreenRecord.openNode("clickable").onClick = action;
        content.run();
        ScreenRecord.close();
    }

    /** Button / TextButton / OutlinedButton(onClick, modifier, enabled, ..., content: RowScope.() -> Unit). */
    public static void button(Object onClick, boolean enabled, int defaults, Object content, Object composer) {
        // A set 4 bit in defaults also counts as enabled, as Material's enabled is true when left
        // out.
        clickable(onClick, (defaults & 4) != 0 || enabled, () -> content(content, app.dispatch2.n1_2.a, composer));
    }

    /** IconButton(onClick, modifier, enabled, ..., content: () -> Unit). */
    public static void iconButton(Object onClick, boolean enabled, int defaults, Object content, Object composer) {
        clickable(onClick, (defaults & 4) != 0 || enabled, () -> content(content, composer));
    }

    /**
     * A text field: a "field" node with the label and the value; typing hands a new value to onValueChange (a
     * TextFieldValue as input.FormState, the name that extends all its others).
     */
    @SuppressWarnings("unchecked")
    public static void textField(Object label, Object value, Object onValueChange) {
        String text = value == null ? "" : value.toString();
        ScreenRecord.Node node = ScreenRecord.add("field", label == null ? text : label + ": " + text);
        node.onValueChange = typed -> ((Function1<Object, Object>) onValueChange)
                .invoke(value instanceof i2.a0_2 ? new input.FormState(typed, 0L, 6) : typed);
    }

    /** AnimatedVisibility: the content, with an AnimatedVisibilityScope, while visible. */
    public static void visible(boolean visible, Object content, Object composer) {
        // Hidden content is dropped at once; Compose's AnimatedVisibility keeps composing it while
        // its exit animation runs.
        if (visible) content(content, new androidx.compose.animation.AnimatedVisibilityScopeImpl(), composer);
    }

    /** Card(modifier, ..., content: ColumnScope.() -> Unit): a clickable node when its modifier is clickable. */
    public static void card(Object modifier, Object content, Object composer) {
        Runnable action = Element.clickAction(modifier);
        if (action == null) content(content, x.z_2.a, composer);
        else node(action, () -> content(content, x.z_2.a, composer));
    }

    /** A dialog: its title, its content, and a button for each of the confirm and dismiss labels. */
    public static void dialog(Object title, Object confirmText, Object dismissText, Object onConfirm, Object onDismiss,
            Object content, Object composer) {
        if (title != null) ScreenRecord.add("text", title.toString());
        content(content, composer);
        if (confirmText != null) clickable(onConfirm, true, () -> ScreenRecord.add("text", confirmText.toString()));
        if (dismissText != null) clickable(onDismiss, true, () -> ScreenRecord.add("text", dismissText.toString()));
    }
}
