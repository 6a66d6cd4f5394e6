package androidx.compose.foundation;

import a1.Element;
import modifier.Modifier;
import screenrecord.ScreenRecord;

/**
 * Stand-in for Compose foundation's top-level functions (stubs/): clickable (a node with this modifier is a
 * "clickable" of the screen record), background, border, scroll, Image and Canvas. Nothing is drawn; an image
 * is a plain placeholder node.
 */
public class a_2 {

    /** BorderStroke(width, color): only handed on to a surface, which draws nothing. */
    public static Object a(int width, Object color) {
        return new Element.Plain();
    }

    /** Canvas(modifier, onDraw): draws nothing. */
    public static void b(Modifier modifier, Object onDraw, o0.n_2 composer, int changed) {
    }

    /**
     * Image(painter, contentDescription, modifier, ...): a placeholder node with the description and the painter, pressed
     * by it where the modifier is clickable; the painter draws on a scope of no size (nothing is laid out).
     */
    public static void c(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, o0.n_2 composer, int changed, int defaults) {
        Runnable onClick = Element.clickAction(modifier);
        if (onClick == null) ScreenRecord.add("image", contentDescription).content = painter;
        else k0.MaterialKt.node(onClick, () -> ScreenRecord.add("image", contentDescription).content = painter);
        if (painter instanceof j1.c_2) ((j1.c_2) painter).draw(new app.graphics.drawing.CanvasScope(), 0L, alpha, colorFilter);
    }

    /** Image(bitmap, modifier): a placeholder node. */
    public static void d(Object bitmap, Modifier modifier, o0.n_2 composer) {
        ScreenRecord.add("image", null);
    }

    /** background(color, shape). */
    public static Element e(Object modifier, Object color, Object shape) {
        // Hands the modifier back as it came; Compose adds an element that fills the shape with
        // the colour.
        return Element.orEmpty(modifier);
    }

    public static Element f(Modifier modifier, Object state) {
        return Element.orEmpty(modifier);
    }

    /** border(width, color, shape). */
    public static Element g(Modifier modifier, float width, long color, Object shape) {
        return Element.orEmpty(modifier);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with the defaults mask. */
    public static Element j(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        return enabled ? k(modifier, onClick) : Element.orEmpty(modifier);
    }

    /** clickable(onClick). */
    public static Element k(Object modifier, Object onClick) {
        return Element.chain(Element.orEmpty(modifier), new Element.Click(Element.action(onClick)));
    }

    /** rememberScrollState(). */
    public static app.ui.q2_2 m(Object composer) {
        // Makes a new state at every call; Compose's rememberScrollState keeps one across
        // recompositions.
        return new app.ui.q2_2();
    }

    /** verticalScroll(state). */
    public static Element o(Object modifier, Object state) {
        // The modifier comes back unchanged; Compose adds scrolling to it.
        return Element.orEmpty(modifier);
    }
}
