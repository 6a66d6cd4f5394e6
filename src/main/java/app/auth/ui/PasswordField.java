/*
 * Renders one of two password inputs chosen by variant: 0 labels the field with R.string.password,
 * and any other value uses R.string.repeat_password. Both read passwordVisible through
 * CoroutineUtils.isPasswordShown to choose between a new i2.u_2 and j0_2.a. Both attach a
 * PasswordToggleIcon over the same holder and pass a change callback obtained from i0.j. The
 * captured changedFlags are shifted into inputField's flag argument at different offsets for each
 * variant.
 */
package app.auth.ui;

import app.coroutines.CoroutineUtils;
import app.fonts.FontLoader;
import app.icons.PasswordToggleIcon;

import com.welvitia.polkhand.R;

import f0.k1_2;

import i2.j0_2;
import i2.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.g1_2;

import app.compose.i0;

import w1.u1_2;

public final class PasswordField extends Lambda implements Function2 {
    public final int variant;
    public final i2.a0_2 textStyle;
    public final Function1 onValueChange;
    /**
     * One value serves both variants. Variant 0 takes bits 4 to 6 and 19 to 21, and the other
     * variant takes bits 7 to 9 and 22 to 24, each moved into the same target positions.
     */
    public final int changedFlags;
    public final FontLoader transformation;
    public final g1_2 passwordVisible;

    public PasswordField(i2.a0_2 textStyle, Function1 onValueChange, int changedFlags, FontLoader transformation, g1_2 passwordVisible, int variant) {
        super(2);
        this.variant = variant;
        this.textStyle = textStyle;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
        this.transformation = transformation;
        this.passwordVisible = passwordVisible;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        int i = this.variant;
        Object obj = p0;
        Object obj2 = p1;
        switch (i) {
            case 0:
                invoke((o0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((o0.n_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(o0.n_2 composer, int changed) {
        o0.l_2 empty = o0.m_2.r;
        k0_2 noTransformation = j0_2.a;
        switch (this.variant) {
            case 0: {
                // The test holds for changed 2 or 6 but not for 3 or 10. Only then is G() asked,
                // and if it is true, U() runs and the field is skipped.
                if ((changed & 0xb) == 2) {
                    o0.r_2 skippingComposer = (o0.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.U();
                        return;
                    }
                }
                String str = u1_2.p0(R.string.password, composer);
                // The text is masked unless the password is shown.
                k0_2 visualTransformation = !CoroutineUtils.isPasswordShown(this.passwordVisible) ? new i2.u_2() : noTransformation;
                // The k1_2 options are identical in both variants: 7, 6 and 19.
                final k1_2 options = new k1_2(7, 6, 19);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(1157296644);
                boolean valueChangeChanged = composerImpl.g(this.onValueChange);
                Object remembered = composerImpl.P();
                // The callback is recreated through i0.j with tag 19 when onValueChange changed or
                // P() returned the empty marker; otherwise the read-back object is used.
                Object callback = valueChangeChanged || remembered == empty ? i0.j(19, this.onValueChange, composerImpl) : remembered;
                composerImpl.t(false);
                // Worked flags: with changedFlags 0x70, 0x70 >> 3 & 0xe gives 0xe and 0x70 >> 9 &
                // 0x1c00 gives 0, so the argument is 0x30c0000e.
                CoroutineUtils.inputField(this.textStyle, (Function1) callback, str, this.transformation, null, null, visualTransformation, eg.b0_2.c1(composerImpl, -866956015, new PasswordToggleIcon(this.passwordVisible, 4)),
                        null, options, composerImpl, this.changedFlags >> 3 & 0xe | 0x30c00000 | this.changedFlags >> 9 & 0x1c00, 304);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 skippingComposer = (o0.r_2) composer;
                    if (skippingComposer.G()) {
                        skippingComposer.U();
                        return;
                    }
                }
                String str = u1_2.p0(R.string.repeat_password, composer);
                // This reads the same kind of holder as variant 0. When both fields are built with
                // one passwordVisible, revealing one also reveals the other.
                k0_2 visualTransformation = !CoroutineUtils.isPasswordShown(this.passwordVisible) ? new i2.u_2() : noTransformation;
                final k1_2 options = new k1_2(7, 6, 19);
                o0.r_2 composerImpl = (o0.r_2) composer;
                composerImpl.Z(1157296644);
                boolean valueChangeChanged = composerImpl.g(this.onValueChange);
                Object remembered = composerImpl.P();
                // Same rebuild rule as variant 0, with i0.j tag 20.
                Object callback = valueChangeChanged || remembered == empty ? i0.j(20, this.onValueChange, composerImpl) : remembered;
                composerImpl.t(false);
                // Key -1388568056 and icon tag 5 replace variant 0's -866956015 and 4. With
                // changedFlags 0x70, 0x70 >> 6 & 0xe is 0, so only 0x30c00000 remains.
                CoroutineUtils.inputField(this.textStyle, (Function1) callback, str, this.transformation, null, null, visualTransformation, eg.b0_2.c1(composerImpl, -1388568056, new PasswordToggleIcon(this.passwordVisible, 5)),
                        null, options, composerImpl, this.changedFlags >> 6 & 0xe | 0x30c00000 | this.changedFlags >> 12 & 0x1c00, 304);
                return;
            }
        }
    }
}
