/*
 * Draws one stored string with c9_2.b, leaving every other argument at zero or null, behind a skip
 * check on the changed bits. variant only chooses which bits of flags become the packed argument:
 * variants 0 and 1 shift flags right by three, while 2 and any other value shift by six. n sends
 * every variant to the same renderText call.
 */
package app.navigation2;

import k0.c9_2;

public final class TextSwitch extends xf.m_2 implements wf.n_2 {
    public final int variant;
    public final String text;
    public final int flags;

    /**
     * The parameters arrive as text, flags, variant, so callers pass variant last.
     */
    public TextSwitch(String text, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
        this.flags = flags;
    }

    public final void renderText(o0.n_2 composer, int changed) {
        int variant = this.variant;
        int flags = this.flags;
        switch (variant) {
            case 0: {
                // When changed & 0xb is 2 and G() returns true, U() is called and nothing is
                // drawn. For example, changed 2 qualifies, but changed 3 gives 3 & 0xb = 3 and
                // goes on to draw.
                if ((changed & 0xb) == 2) {
                    o0.r_2 rComposer = (o0.r_2) composer;
                    if (rComposer.G()) {
                        rComposer.U();
                        return;
                    }
                }
                c9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 3 & 0xe, 0, 131070);
                return;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 rComposer = (o0.r_2) composer;
                    if (rComposer.G()) {
                        rComposer.U();
                        return;
                    }
                }
                c9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 3 & 0xe, 0, 131070);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 rComposer = (o0.r_2) composer;
                    if (rComposer.G()) {
                        rComposer.U();
                        return;
                    }
                }
                c9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 6 & 0xe, 0, 131070);
                return;
            }
            // Any variant other than 0, 1 and 2 lands here and behaves exactly like variant 2.
            default: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 rComposer = (o0.r_2) composer;
                    if (rComposer.G()) {
                        rComposer.U();
                        return;
                    }
                }
                c9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        flags >> 6 & 0xe, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object n(Object composer, Object changedValue) {
        kf.y_2 result = kf.y_2.a;
        // Each case makes the same renderText call; variant only matters inside renderText.
        switch (variant) {
            case 0: {
                renderText((o0.n_2) composer, ((Number) changedValue).intValue());
                return result;
            }
            case 1: {
                renderText((o0.n_2) composer, ((Number) changedValue).intValue());
                return result;
            }
            case 2: {
                renderText((o0.n_2) composer, ((Number) changedValue).intValue());
                return result;
            }
            default: {
                renderText((o0.n_2) composer, ((Number) changedValue).intValue());
                return result;
            }
        }
    }
}
