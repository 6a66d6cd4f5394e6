package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose stand-in (stubs/): the one implementation of the Modifier type under all its names. An
 * element that does nothing but let the code run; {@link Chain} joins two, {@link Click} is a clickable one.
 */
public abstract class Element implements Modifier, androidx.compose.ui.Modifier, app.modifier.Modifier,
        app.ui.Modifier, modifier.Modifier, modifier.UiModifier, modifiers.Modifier, ui.Modifier, ui.UiModifier,
        uicore.Modifier, uimodifier.Modifier {

    /** An element that changes nothing that the screen record keeps (size, padding, colour, shape ...). */
    public static final class Plain extends Element {
    }

    /** Two modifiers one after the other. */
    public static final class Chain extends Element {
        final r_2 outer;
        final r_2 inner;

        Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<r_2> out) {
            outer.elements(out);
            inner.elements(out);
        }
    }

    /** clickable / selectable / toggleable: pressing the node runs the action. */
    public static final class Click extends Element {
        public final Runnable action;

        public Click(Runnable action) {
            this.action = action;
        }
    }

    public static Element chain(r_2 outer, r_2 inner) {
        if (outer == null || outer instanceof o_2) return of(inner);
        if (inner == null || inner instanceof o_2) return of(outer);
        return new Chain(outer, inner);
    }

    static Element of(r_2 m) {
        return m == null ? o_2.b : m instanceof Element ? (Element) m : new Chain(m, o_2.b);
    }

    /** The modifiers among the arguments, one after the other (a function that adds only what draws). */
    public static Element pass(Object... args) {
        Element result = o_2.b;
        for (Object a : args) if (a instanceof r_2) result = chain(result, (r_2) a);
        return result;
    }

    /** The modifier, or the empty one for a null (a default argument left out). */
    public static Element orEmpty(Object modifier) {
        return modifier instanceof r_2 ? of((r_2) modifier) : o_2.b;
    }

    /** The action of the last clickable element of the modifier, or null. */
    public static Runnable clickAction(Object modifier) {
        if (!(modifier instanceof r_2)) return null;
        List<r_2> all = new ArrayList<>();
        ((r_2) modifier).elements(all);
        Runnable action = null;
        for (r_2 e : all) if (e instanceof Click) action = ((Click) e).action;
        return action;
    }

    /** Gives the layout node that the composer has just started what its modifier does: a clickable node. */
    public static void applyToNode(Object modifier) {
        Runnable action = clickAction(modifier);
        if (action == null) return;
        screenrecord.ScreenRecord.Node node = screenrecord.ScreenRecord.current();
        node.kind = "clickable";
        node.onClick = action;
    }

    /** A Runnable for a Kotlin () -> Unit action. */
    @SuppressWarnings("unchecked")
    public static Runnable action(Object function0) {
        if (function0 == null) return null;
        return () -> ((kotlin.jvm.functions.Function0<Object>) function0).invoke();
    }
}
