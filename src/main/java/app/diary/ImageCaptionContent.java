/*
 * Draws one icon, picked by index from iconIds, with the string descriptionId as its description
 * and a size from ActivityFinder.scaledSize(13, composer). n is the entry point: it casts its two
 * arguments and calls render. Every variant ends in the same h2_2.b call with the same arguments,
 * so variant does not change what is drawn.
 */
package app.diary;

import java.util.List;

import k0.h2_2;

import w1.u1_2;

import app.media.ActivityFinder;

public final class ImageCaptionContent extends xf.m_2 implements wf.n_2 {
    public final int variant;
    public final List iconIds;
    public final int index;
    public final int descriptionId;

    /**
     * index must be a valid position in iconIds and that element must be a Number; otherwise
     * render fails at iconIds.get or at the cast. Note that the arguments arrive in a different
     * order from the fields.
     */
    public ImageCaptionContent(int index, int descriptionId, int variant, List iconIds) {
        super(2);
        this.variant = variant;
        this.iconIds = iconIds;
        this.index = index;
        this.descriptionId = descriptionId;
    }

    /**
     * changed is tested as a bit set. When changed & 0xb equals 2 and impl.G() is true, impl.U()
     * is called and nothing is drawn. For example, changed 2 or 6 gives 2 and takes that check,
     * while changed 3 gives 3 and always draws.
     */
    public final void render(o0.n_2 composer, int changed) {
        a1.o_2 modifier = a1.o_2.b;
        int variant = this.variant;
        int descriptionId = this.descriptionId;
        int index = this.index;
        List iconIds = this.iconIds;
        switch (variant) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 impl = (o0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    int scale = ActivityFinder.scale;
                    // The size comes from the constant 13 through ActivityFinder.scaledSize with
                    // the composer, and is applied to the base modifier a1.o_2.b.
                    a1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledSize(13, composer));
                    // The element at index is read as a Number, and its int value is passed
                    // through u1_2.v0. descriptionId goes through u1_2.p0. The last three
                    // arguments are 0L, 0 and 8 in every branch.
                    h2_2.b(u1_2.v0(((Number) iconIds.get(index)).intValue(), composer), u1_2.p0(descriptionId, composer), sized, 0L, composer, 0, 8);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 impl = (o0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    int scale = ActivityFinder.scale;
                    a1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledSize(13, composer));
                    h2_2.b(u1_2.v0(((Number) iconIds.get(index)).intValue(), composer), u1_2.p0(descriptionId, composer), sized, 0L, composer, 0, 8);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 impl = (o0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    int scale = ActivityFinder.scale;
                    a1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledSize(13, composer));
                    h2_2.b(u1_2.v0(((Number) iconIds.get(index)).intValue(), composer), u1_2.p0(descriptionId, composer), sized, 0L, composer, 0, 8);
                    return;
                }
            case 3:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 impl = (o0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    // Variant 3 and the default case do not read ActivityFinder.scale, but they
                    // draw with the same size and call as the other cases.
                    a1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledSize(13, composer));
                    h2_2.b(u1_2.v0(((Number) iconIds.get(index)).intValue(), composer), u1_2.p0(descriptionId, composer), sized, 0L, composer, 0, 8);
                    return;
                }
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 impl = (o0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    int scale = ActivityFinder.scale;
                    a1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledSize(13, composer));
                    h2_2.b(u1_2.v0(((Number) iconIds.get(index)).intValue(), composer), u1_2.p0(descriptionId, composer), sized, 0L, composer, 0, 8);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 impl = (o0.r_2) composer;
                        if (impl.G()) {
                            impl.U();
                            return;
                        }
                    }
                    a1.r_2 sized = androidx.compose.foundation.layout.d_2.l(modifier, ActivityFinder.scaledSize(13, composer));
                    h2_2.b(u1_2.v0(((Number) iconIds.get(index)).intValue(), composer), u1_2.p0(descriptionId, composer), sized, 0L, composer, 0, 8);
                    return;
                }
        }
    }

    @Override
    public final Object n(Object composer, Object changed) {
        kf.y_2 unit = kf.y_2.a;
        switch (variant) {
            case 0:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
