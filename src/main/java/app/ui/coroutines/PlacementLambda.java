/*
 * When c runs, it hands up to ten t1.z0_2 items to g with two int positions each. prefix goes to
 * origin o2.i_2.b. suffix goes below height, which is total minus the suffix's height. The
 * remaining items take their first position from the widths of leading and center, or from width
 * minus trailing sizes. Their second position comes from halving the spare height or from
 * FieldPlacement.verticalOffset. padding supplies progress, centered and padding values, which are
 * scaled by density.b() before v0.
 */
package app.ui.coroutines;

public final class PlacementLambda extends xf.m_2 implements wf.k_2 {
    public final int total;
    public final int width;
    public final t1.z0_2 leading;
    public final t1.z0_2 trailing;
    public final t1.z0_2 center;
    public final t1.z0_2 top;
    public final t1.z0_2 bottom;
    public final t1.z0_2 start;
    public final t1.z0_2 end;
    public final t1.z0_2 prefix;
    public final t1.z0_2 suffix;
    public final ContentPadding padding;
    public final t1.n0_2 density;

    public PlacementLambda(int total, int width, t1.z0_2 leading, t1.z0_2 trailing, t1.z0_2 center, t1.z0_2 top, t1.z0_2 bottom, t1.z0_2 start,
            t1.z0_2 end, t1.z0_2 prefix, t1.z0_2 suffix, ContentPadding padding, t1.n0_2 density) {
        super(1);
        this.total = total;
        this.width = width;
        this.leading = leading;
        this.trailing = trailing;
        this.center = center;
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
        this.prefix = prefix;
        this.suffix = suffix;
        this.padding = padding;
        this.density = density;
    }

    @Override
    public final Object c(Object o) {
        t1.y0_2 scope = (t1.y0_2) o;
        ContentPadding contentPadding = this.padding;
        float progress = contentPadding.progress;
        t1.n0_2 measureScope = this.density;
        float scale = measureScope.b();
        o2.l_2 layoutDirection = measureScope.getLayoutDirection();
        float spacing = FieldPlacement.spacing;
        long origin = o2.i_2.b;
        t1.y0_2.f(scope, this.prefix, origin);
        t1.z0_2 lastPlaceable = this.suffix;
        int lastHeight = Sizes.heightOf(lastPlaceable);
        // Total 120 with a suffix of height 20 gives height 100, and the suffix is then given 0
        // and 100 at the end.
        int height = this.total - lastHeight;
        x.c1_2 paddingValues = contentPadding.padding;
        int topPadding = kf.o_2.v0(paddingValues.b() * scale);
        int startPadding = kf.o_2.v0(androidx.compose.foundation.layout.a_2.h(paddingValues, layoutDirection) * scale);
        float iconSpacing = Sizes.iconSpacing * scale;
        t1.z0_2 leading = this.leading;
        if (leading != null) {
            // Halves the spare height: a leading item with s_3 of 24 in height 100 gets (100 - 24)
            // / 2 = 38.0 before v0.
            t1.y0_2.g(scope, leading, 0, kf.o_2.v0((1 + 0.0F) * ((height - leading.s_3) / 2.0F)));
        }
        int width = this.width;
        t1.z0_2 trailing = this.trailing;
        if (trailing != null) {
            // With width 300 and an r_3 of 40, trailing's first position is 260.
            t1.y0_2.g(scope, trailing, width - trailing.r_3, kf.o_2.v0((1 + 0.0F) * ((height - trailing.s_3) / 2.0F)));
        }
        boolean centered = contentPadding.centered;
        t1.z0_2 start = this.start;
        if (start != null) {
            // centered chooses the halved offset over topPadding as Y's second input, alongside
            // progress and minus half of start.s_3.
            int startY = w1.u1_2.Y(progress, centered ? kf.o_2.v0((1 + 0.0F) * ((height - start.s_3) / 2.0F)) : topPadding, -(start.s_3 / 2));
            // The leading part shrinks as progress nears 1: leading width 48, iconSpacing 16,
            // progress 0.25 and startPadding 12 give v0(32 * 0.75) + 12 = 36; with no leading
            // item, only startPadding is left.
            t1.y0_2.g(scope, start, kf.o_2.v0(leading == null ? 0.0F : (Sizes.widthOf(leading) - iconSpacing) * (1 - progress)) + startPadding,
                    startY);
        }
        t1.z0_2 center = this.center;
        if (center != null) {
            t1.y0_2.g(scope, center, Sizes.widthOf(leading), FieldPlacement.verticalOffset(centered, height, topPadding, start, center));
        }
        t1.z0_2 top = this.top;
        if (top != null) {
            t1.y0_2.g(scope, top, width - Sizes.widthOf(trailing) - top.r_3, FieldPlacement.verticalOffset(centered, height, topPadding, start, top));
        }
        int leadingWidth = Sizes.widthOf(leading);
        // bottom and end share this first position, the sum of the widths of leading and center.
        int contentX = Sizes.widthOf(center) + leadingWidth;
        t1.z0_2 bottom = this.bottom;
        t1.y0_2.g(scope, bottom, contentX, FieldPlacement.verticalOffset(centered, height, topPadding, start, bottom));
        t1.z0_2 end = this.end;
        if (end != null) {
            t1.y0_2.g(scope, end, contentX, FieldPlacement.verticalOffset(centered, height, topPadding, start, end));
        }
        if (lastPlaceable != null) {
            t1.y0_2.g(scope, lastPlaceable, 0, height);
        }
        return kf.y_2.a;
    }
}
