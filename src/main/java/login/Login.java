/*
 * A page value for the login form: username and password fields, an optional error for each, and a
 * hideKeyboard flag. copy builds the next state from an existing page, taking each value either
 * from that page or from the arguments. equals, hashCode and toString cover all five values.
 */
package login;

import forms.FormState;
import messages.UiMessage;
import navigation.Page;
import profile.model.ModelUtilsKt;

public final class Login extends Page {
    /**
     * Unlike the other fields, this one is not final and can be reassigned after construction. It
     * still takes part in equals and hashCode, so its value at comparison time counts.
     */
    public boolean hideKeyboard;
    public final UiMessage passwordError;
    public final FormState username;
    public final UiMessage usernameError;
    public final FormState password;

    public Login() {
        // Both fields start as FormState("", 0L, 6), with no errors and the keyboard flag false.
        this(new FormState("", 0L, 6), new FormState("", 0L, 6), null, null, false);
    }

    // Each set bit of mask takes that value from page instead of the argument; hideKeyboard is reset otherwise
    public static Login copy(Login page, FormState username, FormState password, UiMessage usernameError, UiMessage passwordError, int mask) {
        // For example, mask 0x1C (bits 4, 8 and 16) keeps both errors and hideKeyboard from page
        // and takes username and password from the arguments.
        FormState newUsername = (mask & 1) != 0 ? page.username : username;
        FormState newPassword = (mask & 2) != 0 ? page.password : password;
        UiMessage newUsernameError = (mask & 4) != 0 ? page.usernameError : usernameError;
        UiMessage newPasswordError = (mask & 8) != 0 ? page.passwordError : passwordError;
        boolean newHideKeyboard = (mask & 0x10) != 0 ? page.hideKeyboard : false;
        kf.k_2.h("username", newUsername);
        kf.k_2.h("password", newPassword);
        return new Login(newUsername, newPassword, newUsernameError, newPasswordError, newHideKeyboard);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Login)) {
            return false;
        }
        Login login = (Login) other;
        return kf.k_2.c(this.username, login.username) && kf.k_2.c(this.password, login.password) && kf.k_2.c(this.usernameError, login.usernameError) && kf.k_2.c(this.passwordError, login.passwordError) && this.hideKeyboard == login.hideKeyboard;
    }

    @Override
    public final int hashCode() {
        // The hash follows the same order as equals: username, password, then the two nullable
        // errors (0 when null), then the flag as 1 or 0.
        int hashCode = ModelUtilsKt.hashWith(this.password, this.username.hashCode() * 31, 31);
        UiMessage uiMessage = this.usernameError;
        int hashCode2 = (hashCode + (uiMessage == null ? 0 : uiMessage.hashCode())) * 31;
        UiMessage uiMessage2 = this.passwordError;
        return ((hashCode2 + (uiMessage2 != null ? uiMessage2.hashCode() : 0)) * 31) + (this.hideKeyboard ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Login(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", usernameError=");
        sb.append(this.usernameError);
        sb.append(", passwordError=");
        sb.append(this.passwordError);
        sb.append(", hideKeyboard=");
        sb.append(this.hideKeyboard);
        sb.append(")");
        return sb.toString();
    }

    /**
     * uiMessage becomes usernameError and uiMessage2 becomes passwordError, in that order.
     */
    public Login(FormState username, FormState password, UiMessage uiMessage, UiMessage uiMessage2, boolean hideKeyboard) {
        kf.k_2.h("username", username);
        kf.k_2.h("password", password);
        this.username = username;
        this.password = password;
        this.usernameError = uiMessage;
        this.passwordError = uiMessage2;
        this.hideKeyboard = hideKeyboard;
    }
}
