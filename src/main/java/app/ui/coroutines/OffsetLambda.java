/*
 * When c runs, it hands up to three t1.z0_2 items to g with fixed int positions. first is skipped
 * when null and gets 0 and half of height minus spacing. second gets width and 0. third, when
 * present, gets width plus second.r_3 and half of height minus gap.
 */
package app.ui.coroutines;

public final class OffsetLambda extends xf.m_2 implements wf.k_2 {
    public final t1.z0_2 first;
    public final int spacing;
    public final int height;
    public final t1.z0_2 second;
    public final int width;
    public final t1.z0_2 third;
    public final int gap;

    public OffsetLambda(t1.z0_2 first, int spacing, int height, t1.z0_2 second, int width, t1.z0_2 third, int gap) {
        super(1);
        this.first = first;
        this.spacing = spacing;
        this.height = height;
        this.second = second;
        this.width = width;
        this.third = third;
        this.gap = gap;
    }

    @Override
    public final Object c(Object o) {
        t1.y0_2 scope = (t1.y0_2) o;
        int height = this.height;
        t1.z0_2 first = this.first;
        if (first != null) {
            // (1 + 0.0F) is 1.0, so height 48 and spacing 20 hand 14.0 to v0.
            t1.y0_2.g(scope, first, 0, kf.o_2.v0((1 + 0.0F) * ((height - this.spacing) / 2.0F)));
        }
        t1.z0_2 second = this.second;
        int width = this.width;
        t1.y0_2.g(scope, second, width, 0);
        t1.z0_2 third = this.third;
        if (third != null) {
            // second has no null check and its r_3 is read here, so it must be non-null whenever
            // third is.
            t1.y0_2.g(scope, third, width + second.r_3, kf.o_2.v0((1 + 0.0F) * ((height - this.gap) / 2.0F)));
        }
        return kf.y_2.a;
    }
}
