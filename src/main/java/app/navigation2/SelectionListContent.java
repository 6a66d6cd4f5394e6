/*
 * Stores one deferred call to either qk.e_2.z0 or qk.e_2.y0 and replays it when n runs. The
 * constructor that is used fixes kind: the o7.l_2 constructor sets 0 and leads to z0, and the List
 * constructor sets 1 and leads to y0. The items field keeps whichever value came in so that render
 * can cast it back. Both paths pass the same stored fields in different orders, set bit 0 of
 * flags1, and pass flags3 raw.
 */
package app.navigation2;

import java.util.List;

public final class SelectionListContent extends xf.m_2 implements wf.n_2 {
    public final int kind;
    public final a1.r_2 modifier;
    /**
     * Typed Object because it holds an o7.l_2 when kind is 0 and a List when kind is 1. render
     * casts it by kind, so kind and items must stay in step.
     */
    public final Object items;
    public final wf.n_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final int index;
    public final String label;
    public final wf.a_2 icon;
    public final String subtitle;
    public final Long count;
    public final String caption;
    public final String footer;
    public final wf.a_2 trailing;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    /**
     * The parameter order here differs from the List constructor, and callers must follow it. For
     * example, label is the fifth argument here but the seventh there, and selected moves from
     * eighth to fifth.
     */
    public SelectionListContent(a1.r_2 modifier, o7.l_2 value, wf.n_2 onClick, boolean enabled,
                         String label, Long count, String subtitle, boolean selected,
                         String caption, int index, wf.a_2 icon,
                         String footer, wf.a_2 trailing,
                         int flags1, int flags2, int flags3) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.items = value;
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
        this.count = count;
        this.subtitle = subtitle;
        this.selected = selected;
        this.caption = caption;
        this.index = index;
        this.icon = icon;
        this.footer = footer;
        this.trailing = trailing;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * Sets kind to 1, so render later casts items to List and calls y0.
     */
    public SelectionListContent(a1.r_2 modifier, List items, wf.n_2 onClick, boolean enabled,
                         boolean selected, int index, String label, wf.a_2 icon,
                         String subtitle, Long count, String caption,
                         String footer, wf.a_2 trailing,
                         int flags1, int flags2, int flags3) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.items = items;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.index = index;
        this.label = label;
        this.icon = icon;
        this.subtitle = subtitle;
        this.count = count;
        this.caption = caption;
        this.footer = footer;
        this.trailing = trailing;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    /**
     * The changed parameter is not read; the call depends only on kind and the stored fields.
     */
    public final void render(o0.n_2 composer, int changed) {
        int kind = this.kind;
        int flags2 = this.flags2;
        int flags1 = this.flags1;
        Object items = this.items;
        switch (kind) {
            case 0: {
                // z0 receives label, count and subtitle before selected and index, matching the
                // o7.l_2 constructor's order.
                qk.e_2.z0(modifier, (o7.l_2) items, onClick, enabled, label, count, subtitle, selected, caption, index, icon, footer, trailing, composer, o0.t_2.n(flags1 | 1), o0.t_2.n(flags2), flags3);
                return;
            }
            default: {
                // y0 receives selected and index right after enabled, then label, icon, subtitle,
                // count and caption, matching the List constructor's order.
                qk.e_2.y0(modifier, (List) items, onClick, enabled, selected, index, label, icon, subtitle, count, caption, footer, trailing, composer, o0.t_2.n(flags1 | 1), o0.t_2.n(flags2), flags3);
                return;
            }
        }
    }

    @Override
    public final Object n(Object composerParam, Object changedParam) {
        kf.y_2 result = kf.y_2.a;
        // Both cases make the same render call; the split by kind happens inside render.
        switch (kind) {
            case 0: {
                render((o0.n_2) composerParam, ((Number) changedParam).intValue());
                return result;
            }
            default: {
                render((o0.n_2) composerParam, ((Number) changedParam).intValue());
                return result;
            }
        }
    }
}
