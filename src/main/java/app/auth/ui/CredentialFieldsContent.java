/*
 * Renders one of two input fields chosen by caseIndex: 0 gives a mobile-number field with a
 * derived text style and a trailing SpacerContent, and any other value gives an email field with
 * neither. n forwards to Content. Content pads the modifier, attaches a FocusChangeHandler that
 * shares scope and focusState, and passes value, callback, label, status and keyboard options to
 * qk.e_2.D0.
 */
package app.auth.ui;

import app.form.FieldStatus;

import com.welvitia.polkhand.R;

import f0.k1_2;

import k0.c9_2;

import o0.p0_2;

import app.compose.i0;

import app.ui.q2_2;

import w1.u1_2;

public final class CredentialFieldsContent extends xf.m_2 implements wf.n_2 {
    /**
     * 0 selects the mobile branch; every other value, negatives included, falls to the email
     * branch.
     */
    public final int caseIndex;
    public final a1.r_2 modifier;
    public final i2.a0_2 textValue;
    public final wf.k_2 onValueChange;
    public final FieldStatus visualState;
    public final int flags;
    public final ni.e0_2 scope;
    public final q2_2 focusState;

    public CredentialFieldsContent(a1.r_2 modifier, i2.a0_2 textValue, wf.k_2 onValueChange, int stepIndex, FieldStatus visualState, int flags, ni.e0_2 scope, q2_2 focusState, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.textValue = textValue;
        this.onValueChange = onValueChange;
        this.visualState = visualState;
        this.flags = flags;
        this.scope = scope;
        this.focusState = focusState;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        kf.y_2 unit = kf.y_2.a;
        switch (caseIndex) {
            case 0:
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((o0.n_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(o0.n_2 composer, int changed) {
        o0.l_2 empty = o0.m_2.r;
        int caseIndex = this.caseIndex;
        int flags = this.flags;
        wf.k_2 onValueChange = this.onValueChange;
        q2_2 focusState = this.focusState;
        ni.e0_2 scope = this.scope;
        a1.r_2 modifier = this.modifier;
        switch (caseIndex) {
            case 0:
                {
                    // With changed = 2, 2 & 0xb is 2, so if G() is also true then U() runs and
                    // nothing is emitted; changed = 3 gives 3 and always goes on.
                    if ((changed & 0xb) == 2) {
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    p0_2 localTextStyle = c9_2.a;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    c2.d0_2 textStyle = c2.d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, (c2.d0_2) composerImpl.m(localTextStyle), null, null,
                            null);
                    // Here focus handling wraps the full-width modifier before padding is added,
                    // the reverse of the email branch; handler case 0 reacts on every API level.
                    a1.r_2 focusModifier = androidx.compose.ui.focus.a_2.u(modifier.l(androidx.compose.foundation.layout.d_2.a),
                            new FocusChangeHandler(scope, focusState, 0));
                    float end = tc.g_2.d(16, composerImpl);
                    a1.r_2 fieldModifier = androidx.compose.foundation.layout.a_2.t(focusModifier, tc.g_2.d(16, composerImpl), 0.0F, end, 0.0F, 10);
                    k1_2 keyboardOptions = new k1_2(4, 6, 19);
                    String label = u1_2.p0(R.string.mobile, composerImpl);
                    i2.a0_2 textValue = this.textValue;
                    composerImpl.Z(1157296644);
                    boolean callbackChanged = composerImpl.g(onValueChange);
                    Object remembered = composerImpl.P();
                    // i0.j builds a new wrapper only when g reports onValueChange as changed or P
                    // yields o0.m_2.r; otherwise the object P returned is reused across
                    // recompositions.
                    Object onChange = callbackChanged || remembered == empty ? i0.j(21, onValueChange, composerImpl) : remembered;
                    composerImpl.t(false);
                    qk.e_2.D0(textValue, (wf.k_2) onChange, label, visualState, textStyle, fieldModifier, null, null, eg.b0_2.c1(composerImpl, -550909677, new SpacerContent(modifier, 1)),
                            keyboardOptions, composerImpl, flags >> 3 & 0xe | 0x36000000 | flags >> 12 & 0x1c00, 192);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.G()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    a1.r_2 widthModifier = modifier.l(androidx.compose.foundation.layout.d_2.a);
                    float end = tc.g_2.d(16, composer);
                    // Padding comes first and FocusChangeHandler case 1 is attached last; that
                    // case starts its job only on API 29 and lower.
                    a1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.u(androidx.compose.foundation.layout.a_2.t(widthModifier,
                            tc.g_2.d(16, composer), 0.0F, end, 0.0F, 10), new FocusChangeHandler(scope, focusState, 1));
                    String label = u1_2.p0(R.string.email, composer);
                    k1_2 keyboardOptions = new k1_2(1, 6, 19);
                    i2.a0_2 textValue = this.textValue;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(1157296644);
                    boolean callbackChanged = composerImpl.g(onValueChange);
                    Object remembered = composerImpl.P();
                    Object onChange = callbackChanged || remembered == empty ? i0.j(22, onValueChange, composerImpl) : remembered;
                    composerImpl.t(false);
                    qk.e_2.D0(textValue, (wf.k_2) onChange, label, visualState, null, fieldModifier, null, null, null, keyboardOptions, composerImpl,
                            flags >> 9 & 0xe | 0x30000000 | flags >> 18 & 0x1c00, 464);
                    return;
                }
        }
    }
}
