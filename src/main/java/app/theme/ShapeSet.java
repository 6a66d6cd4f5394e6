/*
 * One shared instance whose d field is built once, from e0.g_2.b given null.
 */
package app.theme;

/** The theme's shapes (Material's Shapes) as the follow buttons of the list of posts read them: d, their shape. */
public final class ShapeSet {
    public static final ShapeSet shapes = new ShapeSet();

    public final e0.a_2 d = e0.g_2.b(null);
}
