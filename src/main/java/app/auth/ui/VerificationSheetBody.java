/*
 * Builds the content of a modal bottom sheet where the user enters a verification code. It lays
 * out a scrollable, full-width column holding a prompt, an optional change-contact row, the code
 * field, a countdown text, an action row, two message bars and a bottom spacer. The prompt and the
 * link text use phone wording when either country state matches "ir" and email wording otherwise.
 * The timer, minutes and seconds states are shared with a remembered `Countdown` effect keyed by
 * the timer value. The same timer value also sets the two flags of the action row.
 */
package app.auth.ui;

import a0.n0_2;

import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import f0.h1_2;

import k0.c9_2;
import k0.d1_2;
import k0.f1_2;

import o0.e1_2;
import o0.g1_2;
import o0.k2_2;
import o0.r1_2;
import o0.t2_2;

import app.compose.i0;

import app.ui.q2_2;

import t1.l0_2;

import w1.u1_2;

import app.dispatch2.l1_2;
import app.dispatch2.n1_2;

/**
 * Every value `m` needs is captured once by the constructor in final fields. `m` only reads them,
 * so each composition of the same instance uses the same inputs.
 */
public final class VerificationSheetBody extends xf.m_2 implements wf.o_2 {
    /**
     * Reused as the base modifier for the column, the text items, the rows and the spacer. Padding
     * and sizes are added on top of it each time.
     */
    public final a1.r_2 modifier;
    public final q2_2 scrollState;
    /**
     * Either of the two country states matching "ir" selects the phone branch. Any other pair of
     * values selects the email branch.
     */
    public final g1_2 countryState;
    public final g1_2 otherCountryState;
    /**
     * Only read in the phone branch. True shows the fixed phone message. False formats the SMS
     * message with the phone text.
     */
    public final boolean isOwnPhone;
    public final i2.a0_2 phoneValue;
    public final wf.a_2 onChangeContact;
    public final i2.a0_2 emailValue;
    public final i2.a0_2 codeValue;
    public final wf.k_2 onCodeChange;
    /**
     * Used in two places: shifted and masked for the code field, and passed whole to
     * `AnimatedActionButtons`.
     */
    public final int flags;
    /**
     * Cast to `t2_2` in `m`. Its `j()` value keys the countdown effect and sets both action-row
     * flags. The `j()` values of the minutes and seconds states form the countdown text.
     */
    public final e1_2 timerState;
    public final e1_2 minutesState;
    public final e1_2 secondsState;
    public final o7.l_2 messageState;
    public final o7.l_2 actionMessageState;
    public final wf.a_2 onMessageAction;
    /**
     * Only the bits kept by `& 896` are used, and they go to the second message bar.
     */
    public final int extraFlags;
    /**
     * Read only on API level 29 or lower, where it chooses the height of the bottom spacer.
     */
    public final g1_2 isKeyboardOpen;
    public final wf.a_2 onResend;

    public VerificationSheetBody(a1.r_2 modifier, q2_2 scrollState, g1_2 countryState, g1_2 otherCountryState,
                                 boolean isOwnPhone, i2.a0_2 phoneValue, wf.a_2 onChangeContact, i2.a0_2 emailValue,
                                 i2.a0_2 codeValue, wf.k_2 onCodeChange, int flags, e1_2 timerState,
                                 e1_2 minutesState, e1_2 secondsState, o7.l_2 messageState,
                                 o7.l_2 actionMessageState, wf.a_2 onMessageAction, int extraFlags,
                                 g1_2 isKeyboardOpen, wf.a_2 onResend) {
        super(3);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.countryState = countryState;
        this.otherCountryState = otherCountryState;
        this.isOwnPhone = isOwnPhone;
        this.phoneValue = phoneValue;
        this.onChangeContact = onChangeContact;
        this.emailValue = emailValue;
        this.codeValue = codeValue;
        this.onCodeChange = onCodeChange;
        this.flags = flags;
        this.timerState = timerState;
        this.minutesState = minutesState;
        this.secondsState = secondsState;
        this.messageState = messageState;
        this.actionMessageState = actionMessageState;
        this.onMessageAction = onMessageAction;
        this.extraFlags = extraFlags;
        this.isKeyboardOpen = isKeyboardOpen;
        this.onResend = onResend;
    }

    @Override // wf.o_2
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        x.y_2 sheetScope = (x.y_2) receiver;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kf.k_2.h("$this$ModalBottomSheet", sheetScope);
        o0.r_2 skippingComposer;
        // The short path through `U()` is taken only when the change bits masked with 81 equal 16
        // and `G()` on the composer returns true. In every other case the whole sheet is built
        // below.
        if ((changed & 81) == 16 && (skippingComposer = (o0.r_2) composer).G()) {
            skippingComposer.U();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            // The column fills the width of `this.modifier` and is then combined with
            // `scrollState`. The whole sheet body therefore scrolls as one unit.
            a1.r_2 columnModifier = androidx.compose.foundation.a_2.o(this.modifier.l(fillWidth), this.scrollState);
            a1.g_2 horizontalAlignment = a1.b_2.E;
            o0.r_2 composerImpl = (o0.r_2) composer;
            composerImpl.Z(-483455358);
            l0_2 columnPolicy = x.x_2.a(x.l_2.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int columnKey = composerImpl.P;
            r1_2 columnLocals = composerImpl.p();
            v1.l_2.o.getClass();
            v1.j_2 nodeFactory = v1.k_2.b;
            w0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            // Computed once and checked again before each row node. If it is false, the method
            // calls `eg.b0_2.P2()` and then throws.
            boolean hasApplier = composerImpl.a instanceof o0.d_2;
            if (!hasApplier) {
                eg.b0_2.P2();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            v1.i_2 setMeasurePolicy = v1.k_2.f;
            h1_2.C0(composerImpl, columnPolicy, setMeasurePolicy);
            v1.i_2 setLocals = v1.k_2.e;
            h1_2.C0(composerImpl, columnLocals, setLocals);
            v1.i_2 setCompositeKey = v1.k_2.i;
            // The composite-key setter runs when `O` is set or when the stored value differs from
            // the column key. Otherwise the existing key is kept.
            if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(columnKey))) {
                i9.f_2.q(columnKey, composerImpl, columnKey, setCompositeKey);
            }

            i0.x(0, columnContent, new k2_2(composerImpl), composerImpl, 2058660585);
            // Either country matching "ir" selects the phone branch. For example, `countryState`
            // "de" with `otherCountryState` "ir" still shows the phone prompt and the
            // change-number link.
            boolean isIran = kf.k_2.c(this.countryState.getValue(), "ir");
            a1.h_2 verticalAlignment = a1.b_2.B;
            // The remembered-value checks below compare against this value. On the first
            // composition nothing is stored yet, so the handlers and the countdown are created at
            // that point.
            o0.l_2 emptyValue = o0.m_2.r;
            // When this is null, the change-contact row is left out entirely in both branches.
            // Only the prompt text is shown.
            wf.a_2 onChangeContact = this.onChangeContact;
            if (isIran || kf.k_2.c(this.otherCountryState.getValue(), "ir")) {
                composerImpl.Z(-1020063313);
                // Passes padding of 16, 0, 16 and 8 scaled dp, in argument order, around the
                // prompt message.
                float messageTop = app.media.ActivityFinder.scaledDp(0, composerImpl);
                float messageBottom = app.media.ActivityFinder.scaledDp(8, composerImpl);
                float messageEnd = app.media.ActivityFinder.scaledDp(16, composerImpl);
                a1.r_2 messageModifier = androidx.compose.foundation.layout.a_2.s(this.modifier, app.media.ActivityFinder.scaledDp(16, composerImpl), messageTop, messageEnd, messageBottom);
                String message;
                if (this.isOwnPhone) {
                    composerImpl.Z(-1020063017);
                    message = u1_2.p0(R.string.enter_code_sent_to_your_phone, composerImpl);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-1020062957);
                    Object[] formatArgs = new Object[1];
                    i2.a0_2 phoneValue = this.phoneValue;
                    // A null `phoneValue`, or a null string inside it, becomes "". The formatted
                    // message then shows an empty phone number instead of failing.
                    String phone = phoneValue != null ? phoneValue.a.r : null;
                    if (phone == null) {
                        phone = "";
                    }
                    formatArgs[0] = phone;
                    message = u1_2.q0(R.string.msg_sms_code, formatArgs, composerImpl);
                    composerImpl.t(false);
                }
                c2.d0_2 messageStyle = components.CoroutineUtils.typography(composerImpl).h;
                c9_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65020);
                // The row holds a clickable change-number link followed by a hint text. Both are
                // built only when a change callback was given.
                if (onChangeContact != null) {
                    a1.r_2 rowBase = this.modifier.l(fillWidth);
                    float rowTop = app.media.ActivityFinder.scaledDp(8, composerImpl);
                    float rowBottom = app.media.ActivityFinder.scaledDp(8, composerImpl);
                    float rowEnd = app.media.ActivityFinder.scaledDp(16, composerImpl);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(rowBase, app.media.ActivityFinder.scaledDp(16, composerImpl), rowTop, rowEnd, rowBottom);
                    x.g_2 rowArrangement = x.l_2.e;
                    composerImpl.Z(693286680);
                    l0_2 rowPolicy = l1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(rowKey))) {
                        i9.f_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    i0.x(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    float linkTop = app.media.ActivityFinder.scaledDp(4, composerImpl);
                    float linkBottom = app.media.ActivityFinder.scaledDp(4, composerImpl);
                    float linkEnd = app.media.ActivityFinder.scaledDp(2, composerImpl);
                    a1.r_2 linkModifier = androidx.compose.foundation.layout.a_2.s(this.modifier, app.media.ActivityFinder.scaledDp(2, composerImpl), linkTop, linkEnd, linkBottom);
                    c2.f_2 linkText = new c2.f_2(u1_2.p0(R.string.change_number, composerImpl), null, 6);
                    long linkColor = ((d1_2) composerImpl.m(f1_2.a)).a;
                    // The link font size is 11 scaled sp, computed with the extra argument 70. The
                    // link's colour comes from the current theme value read through
                    // `composerImpl.m`.
                    long linkFontSize = app.media.ActivityFinder.scaledSp(11, composerImpl, 70);
                    h2.v_2 linkFont = u1_2.q(m7.a_2.m(R.font.iransans));
                    h2.d0_2 linkWeight = h2.d0_2.y;
                    c2.d0_2 linkStyle = new c2.d0_2(linkColor, linkFontSize, linkWeight, linkFont, 0L, 3, 0L, 16744408);
                    composerImpl.Z(1157296644);
                    // The click handler is rebuilt and stored again only when `onChangeContact` is
                    // reported changed or nothing is stored yet. Otherwise the stored handler is
                    // reused across recompositions.
                    boolean actionChanged = composerImpl.g(onChangeContact);
                    Object onLinkClick = composerImpl.P();
                    if (actionChanged || onLinkClick == emptyValue) {
                        // The phone branch wraps the callback with tag 4 and the email branch uses
                        // tag 5. This tag is the only difference between the two handlers.
                        onLinkClick = new n0_2(onChangeContact, 4);
                        composerImpl.l0(onLinkClick);
                    }
                    composerImpl.t(false);
                    xf.k_2.g(linkText, linkModifier, linkStyle, false, 0, 0, null, (wf.k_2) onLinkClick, composerImpl, 0, 120);
                    float hintTop = app.media.ActivityFinder.scaledDp(4, composerImpl);
                    float hintBottom = app.media.ActivityFinder.scaledDp(4, composerImpl);
                    float hintEnd = app.media.ActivityFinder.scaledDp(2, composerImpl);
                    a1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.s(this.modifier, app.media.ActivityFinder.scaledDp(2, composerImpl), hintTop, hintEnd, hintBottom);
                    String hint = u1_2.p0(R.string.number_wrong, composerImpl);
                    c2.d0_2 hintStyle = components.CoroutineUtils.typography(composerImpl).i;
                    c9_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65020);
                    i0.C(composerImpl, false, true, false, false);
                }

                composerImpl.t(false);
            } else {
                // Email branch: the prompt is always `msg_email_code`, formatted with the email
                // text. `isOwnPhone` plays no part here.
                composerImpl.Z(-1020060750);
                float messageTop = app.media.ActivityFinder.scaledDp(0, composerImpl);
                float messageBottom = app.media.ActivityFinder.scaledDp(8, composerImpl);
                float messageEnd = app.media.ActivityFinder.scaledDp(16, composerImpl);
                a1.r_2 messageModifier = androidx.compose.foundation.layout.a_2.s(this.modifier, app.media.ActivityFinder.scaledDp(16, composerImpl), messageTop, messageEnd, messageBottom);
                Object[] formatArgs = new Object[1];
                i2.a0_2 emailValue = this.emailValue;
                // A null `emailValue`, or a null string inside it, becomes "". The prompt is then
                // formatted with an empty address.
                String email = emailValue != null ? emailValue.a.r : null;
                if (email == null) {
                    email = "";
                }
                formatArgs[0] = email;
                String message = u1_2.q0(R.string.msg_email_code, formatArgs, composerImpl);
                c2.d0_2 messageStyle = components.CoroutineUtils.typography(composerImpl).h;
                c9_2.b(message, messageModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, 0, 0, 65020);
                if (onChangeContact != null) {
                    a1.r_2 rowBase = this.modifier.l(fillWidth);
                    float rowTop = app.media.ActivityFinder.scaledDp(8, composerImpl);
                    float rowBottom = app.media.ActivityFinder.scaledDp(8, composerImpl);
                    float rowEnd = app.media.ActivityFinder.scaledDp(16, composerImpl);
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.s(rowBase, app.media.ActivityFinder.scaledDp(16, composerImpl), rowTop, rowEnd, rowBottom);
                    x.g_2 rowArrangement = x.l_2.e;
                    composerImpl.Z(693286680);
                    l0_2 rowPolicy = l1_2.a(rowArrangement, verticalAlignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int rowKey = composerImpl.P;
                    r1_2 rowLocals = composerImpl.p();
                    w0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    if (!hasApplier) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    h1_2.C0(composerImpl, rowPolicy, setMeasurePolicy);
                    h1_2.C0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(rowKey))) {
                        i9.f_2.q(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    i0.x(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    float linkTop = app.media.ActivityFinder.scaledDp(4, composerImpl);
                    float linkBottom = app.media.ActivityFinder.scaledDp(4, composerImpl);
                    float linkEnd = app.media.ActivityFinder.scaledDp(2, composerImpl);
                    a1.r_2 linkModifier = androidx.compose.foundation.layout.a_2.s(this.modifier, app.media.ActivityFinder.scaledDp(2, composerImpl), linkTop, linkEnd, linkBottom);
                    // Same layout as the phone row, but with the change-email link text, tag 5 and
                    // the email-wrong hint.
                    c2.f_2 linkText = new c2.f_2(u1_2.p0(R.string.change_email, composerImpl), null, 6);
                    long linkColor = ((d1_2) composerImpl.m(f1_2.a)).a;
                    long linkFontSize = app.media.ActivityFinder.scaledSp(11, composerImpl, 70);
                    h2.v_2 linkFont = u1_2.q(m7.a_2.m(R.font.iransans));
                    h2.d0_2 linkWeight = h2.d0_2.y;
                    c2.d0_2 linkStyle = new c2.d0_2(linkColor, linkFontSize, linkWeight, linkFont, 0L, 3, 0L, 16744408);
                    composerImpl.Z(1157296644);
                    boolean actionChanged = composerImpl.g(onChangeContact);
                    Object onLinkClick = composerImpl.P();
                    if (actionChanged || onLinkClick == emptyValue) {
                        onLinkClick = new n0_2(onChangeContact, 5);
                        composerImpl.l0(onLinkClick);
                    }

                    composerImpl.t(false);
                    xf.k_2.g(linkText, linkModifier, linkStyle, false, 0, 0, null, (wf.k_2) onLinkClick, composerImpl, 0, 120);
                    float hintTop = app.media.ActivityFinder.scaledDp(4, composerImpl);
                    float hintBottom = app.media.ActivityFinder.scaledDp(4, composerImpl);
                    float hintEnd = app.media.ActivityFinder.scaledDp(2, composerImpl);
                    a1.r_2 hintModifier = androidx.compose.foundation.layout.a_2.s(this.modifier, app.media.ActivityFinder.scaledDp(2, composerImpl), hintTop, hintEnd, hintBottom);
                    String hint = u1_2.p0(R.string.email_wrong, composerImpl);
                    c2.d0_2 hintStyle = components.CoroutineUtils.typography(composerImpl).i;
                    c9_2.b(hint, hintModifier, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 0, 0, 65020);
                    i0.C(composerImpl, false, true, false, false);
                }

                composerImpl.t(false);
            }

            // Only a 32 scaled dp top gap separates the code field from the prompt. The other
            // padding values passed are 0.
            a1.r_2 codeModifier = androidx.compose.foundation.layout.a_2.t(this.modifier, 0.0f, app.media.ActivityFinder.scaledDp(32, composerImpl), 0.0f, 0.0f, 13);
            composerImpl.Z(1157296644);
            wf.k_2 onCodeChange = this.onCodeChange;
            boolean listenerChanged = composerImpl.g(onCodeChange);
            Object rememberedListener = composerImpl.P();
            // The code listener is rebuilt from `onCodeChange` only when that callback is reported
            // changed or nothing is stored yet. In every other case the stored listener is passed
            // on.
            Object codeListener = listenerChanged || rememberedListener == emptyValue ? i0.j(27, onCodeChange, composerImpl) : rememberedListener;
            composerImpl.t(false);
            wf.k_2 codeCallback = (wf.k_2) codeListener;
            int flags = this.flags;
            // The change bits for the field are bits 19 to 21 of `flags`, moved down and combined
            // with 48. For example, `flags = 1 << 19` gives `(524288 >> 18) & 14 = 2`, and `2 | 48
            // = 50`.
            components.CoroutineUtils.CodeInputField(this.codeValue, 5, codeModifier, 0.0f, 0.0f, 0.0f, false, 0L, 0L, null, null, codeCallback, composerImpl, flags >> 18 & 14 | 48, 0, 2040);
            e1_2 timerState = this.timerState;
            t2_2 timer = (t2_2) timerState;
            // The effect key is the timer's current `j()` value, so each new timer value produces
            // a different key for `o0.t_2.d`.
            Integer timerKey = Integer.valueOf(timer.j());
            composerImpl.Z(1618982084);
            boolean timerChanged = composerImpl.g(timerState);
            e1_2 minutesState = this.minutesState;
            boolean minutesChanged = timerChanged | composerImpl.g(minutesState);
            e1_2 secondsState = this.secondsState;
            boolean effectChanged = minutesChanged | composerImpl.g(secondsState);
            Object countdownEffect = composerImpl.P();
            // A new `Countdown` over the three shared states is created only when any of them is
            // reported changed or nothing is stored yet. Otherwise the stored one is reused.
            if (effectChanged || countdownEffect == emptyValue) {
                Countdown countdown = new Countdown(timerState, minutesState, secondsState, null);
                composerImpl.l0(countdown);
                countdownEffect = countdown;
            }

            composerImpl.t(false);
            o0.t_2.d(timerKey, (wf.n_2) countdownEffect, composerImpl);
            a1.o_2 baseModifier = a1.o_2.b;
            float timerTop = app.media.ActivityFinder.scaledDp(8, composerImpl);
            float timerBottom = app.media.ActivityFinder.scaledDp(4, composerImpl);
            float timerEnd = app.media.ActivityFinder.scaledDp(16, composerImpl);
            a1.r_2 timerModifier = androidx.compose.foundation.layout.a_2.s(baseModifier, app.media.ActivityFinder.scaledDp(16, composerImpl), timerTop, timerEnd, timerBottom);
            // The minutes and seconds values are joined with a colon and no zero padding. For
            // example, 1 minute and 5 seconds shows as "1:5", not "01:05".
            StringBuilder sb2 = new StringBuilder();
            sb2.append(((t2_2) minutesState).j());
            sb2.append(':');
            sb2.append(((t2_2) secondsState).j());
            String string = sb2.toString();
            c2.d0_2 timerStyle = components.CoroutineUtils.typography(composerImpl).i;
            c9_2.b(string, timerModifier, g1.r_2.g, 0L, null, null, null, 0L, null, new n2.i_2(3), 0L, 0, false, 0, 0, null, timerStyle, composerImpl, 384, 0, 65016);
            a1.r_2 buttonRowBase = this.modifier.l(fillWidth);
            float buttonRowEnd = app.media.ActivityFinder.scaledDp(16, composerImpl);
            // The button row gets 16 scaled dp of start and end padding and no vertical padding.
            a1.r_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.t(buttonRowBase, app.media.ActivityFinder.scaledDp(16, composerImpl), 0.0f, buttonRowEnd, 0.0f, 10);
            x.g_2 buttonArrangement = x.l_2.e;
            composerImpl.Z(693286680);
            l0_2 buttonRowPolicy = l1_2.a(buttonArrangement, verticalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            int buttonRowKey = composerImpl.P;
            r1_2 buttonRowLocals = composerImpl.p();
            w0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.i(buttonRowModifier);
            if (!hasApplier) {
                eg.b0_2.P2();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h1_2.C0(composerImpl, buttonRowPolicy, setMeasurePolicy);
            h1_2.C0(composerImpl, buttonRowLocals, setLocals);
            if (composerImpl.O || !kf.k_2.c(composerImpl.P(), Integer.valueOf(buttonRowKey))) {
                i9.f_2.q(buttonRowKey, composerImpl, buttonRowKey, setCompositeKey);
            }

            i0.x(0, buttonRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
            n1_2 rowScope = n1_2.a;
            // The first button's flag is true only when the timer value is 0. It carries
            // `AnimatedActionButtons`, built with `onResend` and `flags`.
            xf.k_2.c(rowScope, timer.j() == 0, null, null, null, null, eg.b0_2.c1(composerImpl, -1389812157, new AnimatedActionButtons(this.modifier, this.onResend, flags, 2)), composerImpl, 1572870, 30);
            // The second item's flag is true whenever the timer value is below 5. For example, a
            // timer value of 3 gives false for the first flag and true here, while a value of 0
            // makes both flags true.
            xf.k_2.c(rowScope, timer.j() < 5, null, null, null, null, eg.b0_2.c1(composerImpl, -513990150, new t1.w_2(this.modifier, 4)), composerImpl, 1572870, 30);
            i0.C(composerImpl, false, true, false, false);
            a1.r_2 firstMessageModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0f, app.media.ActivityFinder.scaledDp(16, composerImpl), 0.0f, 0.0f, 13);
            String firstMessage = u1_2.p0(R.string.code_sent_succesfuly, composerImpl);
            // The first message bar is tied to `messageState` and has no action callback.
            components.CoroutineUtils.MessageBar(firstMessageModifier, this.messageState, SheetLambdas.firstSheetLambda, false, firstMessage, null, null, false, null, 0, null, null, null, composerImpl, 448, 0, 8168);
            a1.r_2 secondMessageModifier = androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0f, app.media.ActivityFinder.scaledDp(16, composerImpl), 0.0f, 0.0f, 13);
            String secondMessage = u1_2.p0(R.string.code_sent_succesfuly, composerImpl);
            // The second message bar shows the same `code_sent_succesfuly` text but uses
            // `actionMessageState` and `onMessageAction`. It receives `extraFlags & 896`; for
            // example, `extraFlags` 1000 passes 896 and `extraFlags` 100 passes 0.
            components.CoroutineUtils.MessageBar(secondMessageModifier, this.actionMessageState, SheetLambdas.secondSheetLambda, false, secondMessage, null, null, false, null, 0, null, null, this.onMessageAction, composerImpl, 448, this.extraFlags & 896, 4072);
            // On API level 29 or lower, the bottom spacer grows to 164 scaled dp while the
            // keyboard state is true and is 36 otherwise. Above level 29 it is always 36.
            if (Build.VERSION.SDK_INT <= 29) {
                composerImpl.Z(-1020054669);
                if (((Boolean) this.isKeyboardOpen.getValue()).booleanValue()) {
                    composerImpl.Z(-1020054625);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(this.modifier, app.media.ActivityFinder.scaledDp(164, composerImpl)), composerImpl);
                    composerImpl.t(false);
                } else {
                    composerImpl.Z(-1020054536);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(this.modifier, app.media.ActivityFinder.scaledDp(36, composerImpl)), composerImpl);
                    composerImpl.t(false);
                }
            } else {
                composerImpl.Z(-1020054434);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(this.modifier, app.media.ActivityFinder.scaledDp(36, composerImpl)), composerImpl);
            }

            composerImpl.t(false);
            i0.C(composerImpl, false, true, false, false);
        }
        return kf.y_2.a;
    }
}
