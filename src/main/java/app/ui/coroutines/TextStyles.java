/*
 * Exposes five e0.f_2 values copied from n0.t_2 in the static initializer, so each field holds
 * whatever n0.t_2 held when TextStyles was first initialized.
 */
package app.ui.coroutines;

public abstract class TextStyles {
    public static final e0.f_2 headline;
    public static final e0.f_2 title;
    public static final e0.f_2 body;
    public static final e0.f_2 caption;
    public static final e0.f_2 label;

    static {
        e0.f_2 headlineStyle = n0.t_2.b;
        headline = headlineStyle;
        e0.f_2 titleStyle = n0.t_2.e;
        title = titleStyle;
        e0.f_2 bodyStyle = n0.t_2.d;
        body = bodyStyle;
        e0.f_2 captionStyle = n0.t_2.c;
        caption = captionStyle;
        e0.f_2 labelStyle = n0.t_2.a;
        label = labelStyle;
    }
}
