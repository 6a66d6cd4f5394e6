package a0;

import java.util.Objects;

/**
 * Stand-in for the helpers R8 outlined from Kotlin data classes' hashCode and toString (stubs/): a step of the
 * hash ((hash + the field's hash) * 31) and the end of the text (the last field and the closing bracket), under
 * R8's names (e, f, h: a step for a double, an int and an object; o, p, q: the end for an int, a text and a
 * boolean), and z, an outlined null check. a0.HashUtils gives them the readable names the other copies use. Also j,
 * remember { the action that sets a state to true } (a0.ComposerHelpers.setterAction).
 */
public class j0_2 {
    public static int h(Object value, int hash, int multiplier) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }

    public static int f(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int e(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static String p(StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String o(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String q(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static void z(Object value) {
        Objects.requireNonNull(value);
    }

    public static wf.ResultSupplier j(Object state, int kind, Object composer) {
        return ComposerHelpers.setterAction(state, kind, composer);
    }

    // (settings) u, remember { the action that hands onEvent the event of the caller's kind } (a button's click, a
    // result's retry, a dialog's confirm or dismiss): the settings and upgrade bodies' kinds, app.account.ui.EventAction.
    public static wf.ResultSupplier u(int kind, Object onEvent, Object composer) {
        return new app.account.ui.EventAction(kind, (wf.k_2) onEvent);
    }
}
