/*
 * Holds the thirteen arguments of ToolbarKt.toolbar together with two changed ints. Each call of n
 * forwards them with the composer it receives, passing changed | 1 and changed2 through o0.t_2.n.
 */
package app.ui.coroutines;

public final class ToolbarLambda extends xf.m_2 implements wf.n_2 {
    public final a1.r_2 modifier;
    public final wf.n_2 navIcon;
    public final wf.n_2 title;
    public final wf.o_2 actions;
    public final wf.n_2 subtitle;
    public final wf.n_2 leading;
    public final wf.n_2 trailing;
    public final wf.n_2 footer;
    public final boolean visible;
    public final float elevation;
    public final wf.n_2 header;
    public final wf.n_2 body;
    public final x.c1_2 scroll;
    public final int changed;
    public final int changed2;

    public ToolbarLambda(a1.r_2 modifier, wf.n_2 navIcon, wf.n_2 title, wf.o_2 actions, wf.n_2 subtitle, wf.n_2 leading, wf.n_2 trailing, wf.n_2 footer, boolean visible,
            float elevation, wf.n_2 header, wf.n_2 body, x.c1_2 scroll, int changed, int changed2) {
        super(2);
        this.modifier = modifier;
        this.navIcon = navIcon;
        this.title = title;
        this.actions = actions;
        this.subtitle = subtitle;
        this.leading = leading;
        this.trailing = trailing;
        this.footer = footer;
        this.visible = visible;
        this.elevation = elevation;
        this.header = header;
        this.body = body;
        this.scroll = scroll;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * The changed argument is unboxed and dropped, so it must still be a non-null Number; the bits
     * passed on come only from the stored fields.
     */
    @Override
    public final Object n(Object composerObject, Object changedObject) {
        o0.n_2 composer = (o0.n_2) composerObject;

        ((Number) changedObject).intValue();
        ToolbarKt.toolbar(this.modifier, this.navIcon, this.title, this.actions, this.subtitle, this.leading, this.trailing, this.footer, this.visible, this.elevation, this.header, this.body, this.scroll, composer, o0.t_2.n(this.changed | 1), o0.t_2.n(this.changed2));
        return kf.y_2.a;
    }
}
