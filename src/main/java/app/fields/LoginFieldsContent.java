package app.fields;

import app.auth.ui.PasswordField;
import app.fonts.FontLoader;

import com.welvitia.polkhand.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The login sheet's fields (LoginBottomSheet's form container): the username field with its error, then the
 * password field with its error and visibility toggle (PasswordField, variant 0).
 */
public final class LoginFieldsContent extends Lambda implements kotlin.jvm.functions.Function2 {
    public final i2.a0_2 usernameValue;
    public final Function1 onUsernameChange;
    public final int changedFlags;
    public final FontLoader usernameError;
    public final i2.a0_2 passwordValue;
    public final Function1 onPasswordChange;
    public final FontLoader passwordError;
    public final o0.g1_2 passwordVisible;

    public LoginFieldsContent(i2.a0_2 usernameValue, Function1 onUsernameChange, int changedFlags, FontLoader usernameError, i2.a0_2 passwordValue, Function1 onPasswordChange, FontLoader passwordError, o0.g1_2 passwordVisible) {
        super(2);
        this.usernameValue = usernameValue;
        this.onUsernameChange = onUsernameChange;
        this.changedFlags = changedFlags;
        this.usernameError = usernameError;
        this.passwordValue = passwordValue;
        this.onPasswordChange = onPasswordChange;
        this.passwordError = passwordError;
        this.passwordVisible = passwordVisible;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        o0.n_2 c = (o0.n_2) composer;
        app.coroutines.CoroutineUtils.inputField(this.usernameValue, this.onUsernameChange, w1.u1_2.p0(R.string.username, c), this.usernameError,
                null, null, i2.j0_2.a, null, null, null, c, 0, 0);
        new PasswordField(this.passwordValue, this.onPasswordChange, this.changedFlags, this.passwordError, this.passwordVisible, 0).invoke(c, 0);
        return Unit.INSTANCE;
    }
}
