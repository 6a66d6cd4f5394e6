package a1;

import java.util.ArrayList;
import java.util.List;
import modifier.Modifier;

/**
 * Part of the Compose stand-in (stubs/): the one implementation of the Modifier type under all its names. An
 * element that does nothing but let the code run; {@link Chain} joins two, {@link Click} is a clickable one.
 */
public abstract class Element implements r_2 {

    /** An element that changes nothing that the screen record keeps (size, padding, colour, shape ...). */
    public static final class Plain extends Element {
    }

    /** Two modifiers one after the other. */
    public static final class Chain extends Element {
        final Modifier outer;
        final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void elements(List<Modifier> out) {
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

    public static Element chain(Modifier outer, Modifier inner) {
        if (outer == null || outer instanceof o_2) return of(inner);
        if (inner == null || inner instanceof o_2) return of(outer);
        return new Chain(outer, inner);
    }

    static Element of(Modifier m) {
        return m == null ? o_2.b : m instanceof Element ? (Element) m : new Chain(m, o_2.b);
    }

    /** The modifiers among the arguments, one after the other (a function that adds only what draws). */
    public static Element pass(Object... args) {
        Element result = o_2.b;
        for (Object a : args) if (a instanceof Modifier) result = chain(result, (Modifier) a);
        return result;
    }

    /** The modifier, or the empty one for a null (a default argument left out). */
    public static Element orEmpty(Object modifier) {
        return modifier instanceof Modifier ? of((Modifier) modifier) : o_2.b;
    }

    /** The action of the last clickable element of the modifier, or null. */
    public static Runnable clickAction(Object modifier) {
        if (!(modifier instanceof Modifier)) return null;
        List<Modifier> all = new ArrayList<>();
        ((Modifier) modifier).elements(all);
        Runnable action = null;
        for (Modifier e : all) if (e instanceof Click) action = ((Click) e).action;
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
