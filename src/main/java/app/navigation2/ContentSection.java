/*
 * Keeps a snapshot of section settings and, on each n call with a composer, either takes the skip
 * path or builds a header callback and a body lambda and hands both to xf.k_2.f. The header is a
 * remembered x.i0 made from index and content, rebuilt only when one of those reports a change or
 * nothing was stored yet. The body is a CharRowContent over the elevation, width, colour and style
 * fields. The flags and mask fields are folded into the first packed flags argument.
 */
package app.navigation2;

import f0.j1_2;
import f0.k1_2;

public final class ContentSection extends xf.m_2 implements wf.n_2 {
    public final i2.a0_2 textStyle;
    public final int index;
    public final wf.k_2 content;
    public final int flags;
    public final int mask;
    public final a1.r_2 modifier;
    public final boolean enabled;
    public final k1_2 colors;
    public final j1_2 border;
    public final float tonalElevation;
    public final float shadowElevation;
    public final float strokeWidth;
    public final long containerColor;
    public final long contentColor;

    public ContentSection(i2.a0_2 textStyle, int index, wf.k_2 content, int flags, int mask,
                   a1.r_2 modifier, boolean enabled, k1_2 colors, j1_2 border,
                   float tonalElevation, float shadowElevation, float strokeWidth,
                   long containerColor, long contentColor) {
        super(2);
        this.textStyle = textStyle;
        this.index = index;
        this.content = content;
        this.flags = flags;
        this.mask = mask;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.border = border;
        this.tonalElevation = tonalElevation;
        this.shadowElevation = shadowElevation;
        this.strokeWidth = strokeWidth;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object n(Object composerParam, Object changedParam) {
        o0.n_2 composer = (o0.n_2) composerParam;
        o0.r_2 rComposer;
        // The skip path is taken only when the changed bits masked with 0xb equal 2 and G() on the
        // composer returns true. Any other value, such as 3, runs the full body.
        if ((((Number) changedParam).intValue() & 0xb) == 2
                && (rComposer = (o0.r_2) composer).G()) {
            rComposer.U();
        } else {
            i2.a0_2 textStyle = this.textStyle;
            int index = this.index;
            Integer key = index;
            o0.r_2 rComposer1 = (o0.r_2) composer;
            // Remembers the header callback, keyed on index and content
            rComposer1.Z(511388516);
            // The results of g for key and for content are ORed. If either is true, or P()
            // returned o0.m_2.r, a new x.i0 is built and stored with l0; otherwise the stored
            // object is reused.
            boolean changed = rComposer1.g(key);
            wf.k_2 content = this.content;
            changed |= rComposer1.g(content);
            Object next = rComposer1.P();
            if (changed || next == o0.m_2.r) {
                next = new x.i0(index, 2, content);
                rComposer1.l0(next);
            }
            rComposer1.t(false);
            // The cast holds because the stored object is always an x.i0 created in the branch
            // above.
            wf.k_2 headerLambda = (wf.k_2) next;
            a1.r_2 modifier = this.modifier;
            boolean enabled = this.enabled;
            k1_2 colors = this.colors;
            j1_2 border = this.border;
            w0.b_2 bodyLambda = eg.b0_2.c1(rComposer1, -879997391, new CharRowContent(tonalElevation, shadowElevation, this.index, strokeWidth, containerColor, this.textStyle, contentColor));
            int flags = this.flags;
            // s9 moves flags down nine bits, and both its 0x1c00 and 0x380000 bits are reused in
            // the packed argument.
            int s9 = flags >> 9;
            // Worked example: with flags 0x200 and mask 1, s9 is 1. The terms give 0, 0x200, 0 and
            // 0x6000000, and the mask term adds (1 << 21) & 0x1c00000 = 0x200000, for a total of
            // 0x6200200.
            xf.k_2.f(textStyle, headerLambda, modifier, enabled, false, null, colors, border, true, 0, 0, null, null, null, null, bodyLambda, rComposer1, (flags & 0xe | 0x6000000 | flags & 0x380 | s9 & 0x1c00) | (mask << 21 & 0x1c00000) | (s9 & 0x380000), 196608, 32304);
        }
        return kf.y_2.a;
    }
}
