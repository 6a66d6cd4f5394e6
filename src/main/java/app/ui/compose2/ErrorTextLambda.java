/*
 * Wraps one of two composable calls as a two-argument callback, with the branch fixed by the
 * constructor used. Kind 0 forwards a modifier, an enabled flag, a string and bits to
 * StatusLabels.textLabel. Kind 1 turns an optional ErrorMessage into a string and passes it,
 * tagged "error_field", to g0_2.a, together with nested CountLabelContent built from the enabled
 * flag, an a0_2 value and bits.
 */
package app.ui.compose2;

import a1.r_2;

import eg.b0_2;

import errors.ErrorMessage;

import app.post2.CountLabelContent;

import forms.StatusLabels;

import i2.a0_2;

import kf.y_2;

import ni.g0_2;

import o0.t_2;

import wf.n_2;

import xf.m_2;

public final class ErrorTextLambda extends m_2 implements n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int bits;
    public final boolean enabled;

    public ErrorTextLambda(r_2 modifier, boolean enabled, String text, int changed, int bits) {
        super(2);
        this.kind = 0;
        this.first = modifier;
        this.enabled = enabled;
        this.second = text;
        this.changed = changed;
        this.bits = bits;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        y_2 unit = y_2.a;
        int kind = this.kind;
        boolean enabled = this.enabled;
        int bits = this.bits;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                o0.n_2 composer = (o0.n_2) p0;
                ((Number) p1).intValue();
                StatusLabels.textLabel((r_2) first, enabled, (String) second, composer, t_2.n(this.changed | 1), bits);
                return unit;
            default:
                o0.n_2 contentComposer = (o0.n_2) p0;
                int flags = ((Number) p1).intValue();
                // The skip check runs only when the masked flags equal 2; for example, flags 2 or
                // 6 qualify, but 3 does not, because 3 & 11 is 3.
                if ((flags & 11) == 2) {
                    o0.r_2 impl = (o0.r_2) contentComposer;
                    if (impl.G()) {
                        impl.U();
                        return unit;
                    }
                }
                o0.r_2 contentImpl = (o0.r_2) contentComposer;
                contentImpl.Z(1212538777);
                // A null error gives a null message, which becomes an empty string in the next
                // call, so g0_2.a always receives a non-null string.
                String message = first == null ? null : ((ErrorMessage) first).asString(contentImpl);
                contentImpl.t(false);
                g0_2.a(message == null ? "" : message, null, null, null, "error_field", null, b0_2.c1(contentImpl, 1150953173, new CountLabelContent(enabled, (a0_2) second, bits)), contentImpl, 1597440, 46);
                return unit;
        }
    }

    /**
     * first holds the possibly null error, and second holds the a0_2 value that is handed to
     * CountLabelContent.
     */
    public ErrorTextLambda(ErrorMessage error, int changed, boolean enabled, a0_2 value, int bits) {
        super(2);
        this.kind = 1;
        this.first = error;
        this.changed = changed;
        this.enabled = enabled;
        this.second = value;
        this.bits = bits;
    }
}
