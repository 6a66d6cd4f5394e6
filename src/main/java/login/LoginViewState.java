/*
 * Immutable snapshot of the login screens' UI state, held in the view model's state flow and
 * replaced on each change, never mutated. The eight TextValue results may be null. Every
 * sub-state, the page, the account, the three state holders and the about-and-rules model are
 * checked non-null on construction. copy builds the next snapshot from a previous one and a 22-bit
 * mask with one bit per constructor parameter, where a set bit keeps the old field and a clear bit
 * takes the argument. equals, hashCode and toString cover all 22 fields in that constructor order.
 */
package login;

import flow.Account;
import flow.MutableStateFlowFactory;
import hash.HashUtils;
import app.home.post.AboutAndRulesModel;
import navigation.Page;
import app.playback.TextValue;
import state.DefaultPolicy;
import state.StateHolder;
import kotlin.jvm.internal.Intrinsics;
import app.base.UiState;
import util.FlowUtils;

/**
 * Fields are declared in a different order from the constructor; the copy mask, equals and
 * hashCode all follow the constructor order.
 */
public final class LoginViewState implements UiState {
    public final Login login;
    public final Page activePage;
    /**
     * Written by ForgetPassOtpSuspend; a NullText here comes with the switch to the ForgetPassOtp
     * page.
     */
    public final TextValue forgetPasswordResult;
    /**
     * Written by LoginOtpSuspend, which on a NullText also moves to the ForgetPassNewPassword
     * page.
     */
    public final TextValue forgetPasswordOtpResult;
    /**
     * copy has no argument for this flag: a mask with bit 0 clear resets it to false.
     */
    public final boolean isLoading;
    public final TextValue registerOtpResult;
    public final TextValue registerUserResult;
    public final TextValue resendOtpResult;
    public final TextValue loginResult;
    public final RegisterState register;
    public final LoginOtp loginOtp;
    public final ForgetPassword forgetPassword;
    public final ForgetPassNewPassword forgetPassNewPassword;
    public final ForgetPassOtp forgetPassOtp;
    public final RegisterOtpState registerOtp;
    /**
     * Written by ForgetPassOtpChangePhoneSuspend.
     */
    public final TextValue loginOtpResult;
    public final Account account;
    /**
     * The three StateHolder fields have no copy arguments: copy either keeps them or, with their
     * bit clear, passes null and fails the null check.
     */
    public final StateHolder simCountryCodeValue;
    public final StateHolder networkCountryCodeValue;
    public final StateHolder privacyAndPolicy;
    /**
     * Written by ForgetPassNewPasswordSuspend, which also fills getAboutAndRules from a NullText's
     * data.
     */
    public final TextValue aboutUsResult;
    public final AboutAndRulesModel getAboutAndRules;

    /**
     * Parameter order fixes the copy bits: isLoading is bit 0, the seven results are bits 1 to 7,
     * login through forgetPassNewPassword are bits 8 to 14, then activePage is 15, account 16, the
     * three holders 17 to 19, aboutUsResult 20 and getAboutAndRules 21.
     */
    public LoginViewState(
            boolean z,
            TextValue textValue,
            TextValue textValue2,
            TextValue textValue3,
            TextValue textValue4,
            TextValue textValue5,
            TextValue textValue6,
            TextValue textValue7,
            Login login,
            LoginOtp loginOtp,
            RegisterState registerState,
            RegisterOtpState registerOtpState,
            ForgetPassword forgetPassword,
            ForgetPassOtp forgetPassOtp,
            ForgetPassNewPassword forgetPassNewPassword,
            Page page,
            Account account,
            StateHolder stateHolder,
            StateHolder stateHolder2,
            StateHolder stateHolder3,
            TextValue textValue8,
            AboutAndRulesModel aboutAndRulesModel) {
        // Only the TextValue results may be null; every other reference is checked here, so a null
        // sub-state is rejected when a snapshot is built.
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(loginOtp, "loginOtp");
        Intrinsics.checkNotNullParameter(registerState, "register");
        Intrinsics.checkNotNullParameter(registerOtpState, "registerOtp");
        Intrinsics.checkNotNullParameter(forgetPassword, "forgetPassword");
        Intrinsics.checkNotNullParameter(forgetPassOtp, "forgetPassOtp");
        Intrinsics.checkNotNullParameter(forgetPassNewPassword, "forgetPassNewPassword");
        Intrinsics.checkNotNullParameter(page, "activePage");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(stateHolder, "simCountryCodeValue");
        Intrinsics.checkNotNullParameter(stateHolder2, "networkCountryCodeValue");
        Intrinsics.checkNotNullParameter(stateHolder3, "privacyAndPolicy");
        Intrinsics.checkNotNullParameter(aboutAndRulesModel, "getAboutAndRules");
        this.isLoading = z;
        this.loginResult = textValue;
        this.loginOtpResult = textValue2;
        this.registerUserResult = textValue3;
        this.registerOtpResult = textValue4;
        this.resendOtpResult = textValue5;
        this.forgetPasswordResult = textValue6;
        this.forgetPasswordOtpResult = textValue7;
        this.login = login;
        this.loginOtp = loginOtp;
        this.register = registerState;
        this.registerOtp = registerOtpState;
        this.forgetPassword = forgetPassword;
        this.forgetPassOtp = forgetPassOtp;
        this.forgetPassNewPassword = forgetPassNewPassword;
        this.activePage = page;
        this.account = account;
        this.simCountryCodeValue = stateHolder;
        this.networkCountryCodeValue = stateHolder2;
        this.privacyAndPolicy = stateHolder3;
        this.aboutUsResult = textValue8;
        this.getAboutAndRules = aboutAndRulesModel;
    }

    /**
     * Initial state: not loading, no results, fresh empty sub-states, activePage set to
     * RegisterNoneState.INSTANCE, empty-string country code holders and a false privacyAndPolicy
     * holder. ForgetPassOtpChangePhoneSuspend later sets activePage back to this same page
     * instance.
     */
    public LoginViewState() {
        this(
                false,
                null,
                null,
                null,
                null,
                null,
                null,
                null,
                new Login(),
                new LoginOtp(null, 15),
                new RegisterState(),
                new RegisterOtpState(),
                new ForgetPassword(),
                new ForgetPassOtp(null, 15),
                new ForgetPassNewPassword(),
                RegisterNoneState.INSTANCE,
                MutableStateFlowFactory.create(null),
                FlowUtils.createState("", DefaultPolicy.INSTANCE),
                FlowUtils.createState("", DefaultPolicy.INSTANCE),
                FlowUtils.createState(Boolean.FALSE, DefaultPolicy.INSTANCE),
                null,
                new AboutAndRulesModel());
    }

    /**
     * Builds the next snapshot from the previous one. For each field, a set bit in i keeps
     * loginViewState's value and a clear bit takes the matching argument. The full mask 4194303
     * (all 22 bits) copies the state unchanged. For example, 4194239 is that value minus 64, so
     * only bit 6 is clear and forgetPasswordResult alone is replaced. Arguments whose bit is set
     * are ignored, which is why callers pass null for them.
     */
    public static LoginViewState copy(
            LoginViewState loginViewState,
            TextValue textValue,
            TextValue textValue2,
            TextValue textValue3,
            TextValue textValue4,
            TextValue textValue5,
            TextValue textValue6,
            TextValue textValue7,
            Login login,
            LoginOtp loginOtp,
            RegisterState registerState,
            RegisterOtpState registerOtpState,
            ForgetPassword forgetPassword,
            ForgetPassOtp forgetPassOtp,
            ForgetPassNewPassword forgetPassNewPassword,
            Page page,
            Account account,
            TextValue textValue8,
            AboutAndRulesModel aboutAndRulesModel,
            int i) {
        // isLoading has no argument: with bit 0 clear it becomes false, so copy can keep the flag
        // or reset it, but never set it to true.
        boolean z2 = (i & 1) != 0 ? loginViewState.isLoading : false;
        TextValue textValue9 = (i & 2) != 0 ? loginViewState.loginResult : textValue;
        TextValue textValue10 = (i & 4) != 0 ? loginViewState.loginOtpResult : textValue2;
        TextValue textValue11 = (i & 8) != 0 ? loginViewState.registerUserResult : textValue3;
        TextValue textValue12 = (i & 16) != 0 ? loginViewState.registerOtpResult : textValue4;
        TextValue textValue13 = (i & 32) != 0 ? loginViewState.resendOtpResult : textValue5;
        TextValue textValue14 = (i & 64) != 0 ? loginViewState.forgetPasswordResult : textValue6;
        TextValue textValue15 = (i & 128) != 0 ? loginViewState.forgetPasswordOtpResult : textValue7;
        Login login2 = (i & 256) != 0 ? loginViewState.login : login;
        LoginOtp loginOtp2 = (i & 512) != 0 ? loginViewState.loginOtp : loginOtp;
        RegisterState registerState2 = (i & 1024) != 0 ? loginViewState.register : registerState;
        RegisterOtpState registerOtpState2 = (i & 2048) != 0 ? loginViewState.registerOtp : registerOtpState;
        ForgetPassword forgetPassword2 = (i & 4096) != 0 ? loginViewState.forgetPassword : forgetPassword;
        ForgetPassOtp forgetPassOtp2 = (i & 8192) != 0 ? loginViewState.forgetPassOtp : forgetPassOtp;
        ForgetPassNewPassword forgetPassNewPassword2 =
                (i & 16384) != 0 ? loginViewState.forgetPassNewPassword : forgetPassNewPassword;
        Page page2 = (32768 & i) != 0 ? loginViewState.activePage : page;
        Account account2 = (i & 65536) != 0 ? loginViewState.account : account;
        // No arguments exist for bits 17 to 19; a clear bit yields null, which the checks below
        // reject.
        StateHolder stateHolder4 = (i & 131072) != 0 ? loginViewState.simCountryCodeValue : null;
        StateHolder stateHolder5 =
                (i & 262144) != 0 ? loginViewState.networkCountryCodeValue : null;
        StateHolder stateHolder6 = (i & 524288) != 0 ? loginViewState.privacyAndPolicy : null;
        TextValue textValue16 = (i & 1048576) != 0 ? loginViewState.aboutUsResult : textValue8;
        AboutAndRulesModel aboutAndRulesModel2 =
                (i & 2097152) != 0 ? loginViewState.getAboutAndRules : aboutAndRulesModel;
        // Makes a null source fail even when the mask is 0 and no field was read above.
        loginViewState.getClass();
        // A clear bit paired with a null argument for any non-result field fails here; kept values
        // already passed these checks when the source was built.
        Intrinsics.checkNotNullParameter(login2, "login");
        Intrinsics.checkNotNullParameter(loginOtp2, "loginOtp");
        Intrinsics.checkNotNullParameter(registerState2, "register");
        Intrinsics.checkNotNullParameter(registerOtpState2, "registerOtp");
        Intrinsics.checkNotNullParameter(forgetPassword2, "forgetPassword");
        Intrinsics.checkNotNullParameter(forgetPassOtp2, "forgetPassOtp");
        Intrinsics.checkNotNullParameter(forgetPassNewPassword2, "forgetPassNewPassword");
        Intrinsics.checkNotNullParameter(page2, "activePage");
        Intrinsics.checkNotNullParameter(account2, "account");
        Intrinsics.checkNotNullParameter(stateHolder4, "simCountryCodeValue");
        Intrinsics.checkNotNullParameter(stateHolder5, "networkCountryCodeValue");
        Intrinsics.checkNotNullParameter(stateHolder6, "privacyAndPolicy");
        Intrinsics.checkNotNullParameter(aboutAndRulesModel2, "getAboutAndRules");
        return new LoginViewState(
                z2,
                textValue9,
                textValue10,
                textValue11,
                textValue12,
                textValue13,
                textValue14,
                textValue15,
                login2,
                loginOtp2,
                registerState2,
                registerOtpState2,
                forgetPassword2,
                forgetPassOtp2,
                forgetPassNewPassword2,
                page2,
                account2,
                stateHolder4,
                stateHolder5,
                stateHolder6,
                textValue16,
                aboutAndRulesModel2);
    }

    /**
     * Compares every field in constructor order and returns at the first difference. Results
     * compare null-safely, so two null results count as equal. Equality is therefore by content,
     * and a copy with the full mask equals its source.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginViewState)) {
            return false;
        }
        LoginViewState loginViewState = (LoginViewState) obj;
        if (this.isLoading != loginViewState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginResult, loginViewState.loginResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginOtpResult, loginViewState.loginOtpResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerUserResult, loginViewState.registerUserResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerOtpResult, loginViewState.registerOtpResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resendOtpResult, loginViewState.resendOtpResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgetPasswordResult, loginViewState.forgetPasswordResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgetPasswordOtpResult, loginViewState.forgetPasswordOtpResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.login, loginViewState.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loginOtp, loginViewState.loginOtp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.register, loginViewState.register)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registerOtp, loginViewState.registerOtp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgetPassword, loginViewState.forgetPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgetPassOtp, loginViewState.forgetPassOtp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.forgetPassNewPassword, loginViewState.forgetPassNewPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.activePage, loginViewState.activePage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, loginViewState.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.simCountryCodeValue, loginViewState.simCountryCodeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.networkCountryCodeValue, loginViewState.networkCountryCodeValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.privacyAndPolicy, loginViewState.privacyAndPolicy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.aboutUsResult, loginViewState.aboutUsResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.getAboutAndRules, loginViewState.getAboutAndRules);
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier fold, starting from isLoading as 1 or 0, and a null result
        // adds 0. For example, isLoading true with a null loginResult gives 31, then (31 + 0) * 31
        // = 961 before loginOtpResult is added. int overflow simply wraps.
        int i = (this.isLoading ? 1 : 0) * 31;
        TextValue textValue = this.loginResult;
        int hashCode = (i + (textValue == null ? 0 : textValue.hashCode())) * 31;
        TextValue textValue2 = this.loginOtpResult;
        int hashCode2 = (hashCode + (textValue2 == null ? 0 : textValue2.hashCode())) * 31;
        TextValue textValue3 = this.registerUserResult;
        int hashCode3 = (hashCode2 + (textValue3 == null ? 0 : textValue3.hashCode())) * 31;
        TextValue textValue4 = this.registerOtpResult;
        int hashCode4 = (hashCode3 + (textValue4 == null ? 0 : textValue4.hashCode())) * 31;
        TextValue textValue5 = this.resendOtpResult;
        int hashCode5 = (hashCode4 + (textValue5 == null ? 0 : textValue5.hashCode())) * 31;
        TextValue textValue6 = this.forgetPasswordResult;
        int hashCode6 = (hashCode5 + (textValue6 == null ? 0 : textValue6.hashCode())) * 31;
        TextValue textValue7 = this.forgetPasswordOtpResult;
        int hashCode7 = (hashCode6 + (textValue7 == null ? 0 : textValue7.hashCode())) * 31;
        // Non-null fields are hashed with no null branch, relying on the constructor's checks.
        int hashCode8 = (this.login.hashCode() + hashCode7) * 31;
        int hashCode9 = (this.loginOtp.hashCode() + hashCode8) * 31;
        int hashCode10 = (this.register.hashCode() + hashCode9) * 31;
        int hashCode11 = (this.registerOtp.hashCode() + hashCode10) * 31;
        int hashCode12 = (this.forgetPassword.hashCode() + hashCode11) * 31;
        int hashCode13 = (this.forgetPassOtp.hashCode() + hashCode12) * 31;
        int hashCode14 = (this.forgetPassNewPassword.hashCode() + hashCode13) * 31;
        int hashCode15 = (this.activePage.hashCode() + hashCode14) * 31;
        int hashCode16 = (this.account.hashCode() + hashCode15) * 31;
        // folds each state holder's hash into the running value
        int hashCode17 = HashUtils.addHash(this.simCountryCodeValue, hashCode16, 31);
        int hashCode18 = HashUtils.addHash(this.networkCountryCodeValue, hashCode17, 31);
        int hashCode19 = HashUtils.addHash(this.privacyAndPolicy, hashCode18, 31);
        TextValue textValue8 = this.aboutUsResult;
        // aboutUsResult adds 0 when null; getAboutAndRules is added last, with no final multiply.
        int hashCode20 = (hashCode19 + (textValue8 != null ? textValue8.hashCode() : 0)) * 31;
        return this.getAboutAndRules.hashCode() + hashCode20;
    }

    /**
     * Prints every field in constructor order; sub-states and holders appear through their own
     * toString.
     */
    public final String toString() {
        return "LoginViewState(isLoading="
                + this.isLoading
                + ", loginResult="
                + this.loginResult
                + ", loginOtpResult="
                + this.loginOtpResult
                + ", registerUserResult="
                + this.registerUserResult
                + ", registerOtpResult="
                + this.registerOtpResult
                + ", resendOtpResult="
                + this.resendOtpResult
                + ", forgetPasswordResult="
                + this.forgetPasswordResult
                + ", forgetPasswordOtpResult="
                + this.forgetPasswordOtpResult
                + ", login="
                + this.login
                + ", loginOtp="
                + this.loginOtp
                + ", register="
                + this.register
                + ", registerOtp="
                + this.registerOtp
                + ", forgetPassword="
                + this.forgetPassword
                + ", forgetPassOtp="
                + this.forgetPassOtp
                + ", forgetPassNewPassword="
                + this.forgetPassNewPassword
                + ", activePage="
                + this.activePage
                + ", account="
                + this.account
                + ", simCountryCodeValue="
                + this.simCountryCodeValue
                + ", networkCountryCodeValue="
                + this.networkCountryCodeValue
                + ", privacyAndPolicy="
                + this.privacyAndPolicy
                + ", aboutUsResult="
                + this.aboutUsResult
                + ", getAboutAndRules="
                + this.getAboutAndRules
                + ")";
    }
}
