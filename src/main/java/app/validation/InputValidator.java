/*
 * Static checks for text fields, each returning a TextValue: a Success with a new ResultMeta, or a
 * Failure carrying a string resource. Helpers also format a year and a phone number. A check with
 * several rules returns at the first rule that fails. The instance method a adds a prefix to a
 * message and passes it to td.c_2.d.
 */
package app.validation;

import android.text.TextUtils;
import android.util.Patterns;

import com.welvitia.polkhand.R;

import java.time.format.DateTimeFormatter;
import java.util.regex.Pattern;

import app.playback.Failure;
import app.playback.StringResource;
import app.playback.Success;
import app.playback.TextValue;

import app.util.ResultMeta;

import kf.k_2;
import kf.o_2;

import le.g_2;

import li.q_2;

import qi.d1_2;

import app.compose.i0;

import wi.c_2;
import wi.h_2;

import xc.e_2;

public final class InputValidator implements g_2 {
    /**
     * Only a length below minLength fails, so text exactly minLength long passes; e.g. minLength 3
     * accepts "abc" and rejects "ab".
     */
    public static TextValue validateMinLength(int minLength, int errorRes, String text) {
        k_2.h("text", text);
        if (text.length() < minLength) {
            return new Failure(6, new StringResource(errorRes, null), null);
        }
        return new Success(null, null, new ResultMeta());
    }

    public static TextValue validateEmail(String email) {
        k_2.h("email", email);
        // The q_2.O5 test runs before the pattern, so text it flags gets the enter-email message
        // rather than the invalid-email one.
        if (q_2.O5(email)) {
            return new Failure(6, new StringResource(R.string.validation_enter_email, null), null);
        }
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            return new Failure(6, new StringResource(R.string.validation_invalid_email, null), null);
        }
        return new Success(null, null, new ResultMeta());
    }

    public static TextValue validatePasswordsMatch(String password, String confirmPassword) {
        k_2.h("password", password);
        k_2.h("confirmPassword", confirmPassword);
        if (!k_2.c(password, confirmPassword)) {
            return new Failure(6, new StringResource(R.string.passwords_are_not_same, null), null);
        }
        return new Success(null, null, new ResultMeta());
    }

    public static TextValue validateMaxLength(int maxLength, int errorRes, String text) {
        k_2.h("text", text);
        if (text.length() > maxLength) {
            return new Failure(6, new StringResource(errorRes, null), null);
        }
        return new Success(null, null, new ResultMeta());
    }

    public static TextValue validatePassword(String password) {
        k_2.h("password", password);
        // Length is checked first with 8 as the limit, and that same 8 is handed to the message
        // through o_2.a0.
        if (password.length() < 8) {
            return new Failure(6, new StringResource(R.string.validation_password_length, o_2.a0(Integer.valueOf(8))), null);
        }
        boolean hasDigit = false;
        for (int i = 0; i < password.length(); i++) {
            if (Character.isDigit(password.charAt(i))) {
                hasDigit = true;
                break;
            }
        }
        // a valid password needs at least one digit and one letter
        if (hasDigit) {
            // Reached only after a digit was found. For example, "abc12345" passes, but "12345678"
            // has no letter and "abcdefgh" no digit, so both fall to the failure below.
            for (int i = 0; i < password.length(); i++) {
                if (Character.isLetter(password.charAt(i))) {
                    return new Success(null, null, new ResultMeta());
                }
            }
        }
        return new Failure(6, new StringResource(R.string.validation_password_letters_and_digits, null), null);
    }

    public static TextValue validatePhone(String text) {
        k_2.h("text", text);
        // Length is tested before content, so "123456789012" gets the too-long message although it
        // is all digits; 11 digits pass both checks.
        if (text.length() > 11) {
            return new Failure(6, new StringResource(R.string.validation_phone_too_much_length, null), null);
        }
        if (!TextUtils.isDigitsOnly(text)) {
            return new Failure(6, new StringResource(R.string.validation_phone_must_be_numbers, null), null);
        }
        return new Success(null, null, new ResultMeta());
    }

    public static TextValue validateUsername(String username) {
        k_2.h("username", username);
        if (q_2.O5(username)) {
            return new Failure(6, new StringResource(R.string.username_is_required, null), null);
        }
        // Needs 6 to 30 word characters over the whole string; e.g. "user_1" passes, while "abc"
        // and "user-name" fail. The pattern is compiled on every call.
        Pattern pattern = Pattern.compile("^(?=.*[a-zA-Z0-9_])\\w{6,30}$");
        return pattern.matcher(username).matches() ? new Success(null, null, new ResultMeta())
                : new Failure(6, new StringResource(R.string.username_must_be_6, null), null);
    }

    /**
     * Parses isoDate with c_2.a, converts it with h_2.b and e_2.a, then formats the date with the
     * pattern yyyy.
     */
    public static String yearOf(InputValidator validator, String isoDate) {
        k_2.h("isoDate", isoDate);
        wi.d_2 instant = c_2.a(isoDate);
        e_2 date = e_2.a(d1_2.C0(instant, h_2.b).r);
        return DateTimeFormatter.ofPattern("yyyy").format(date);
    }

    public static TextValue validateNumber(InputValidator validator, String text) {
        k_2.h("text", text);
        return !TextUtils.isDigitsOnly(text) ? new Failure(6, new StringResource(R.string.is_not_number, null), null)
                : new Success(null, null, new ResultMeta());
    }

    public static TextValue validateMinLengthThree(InputValidator validator, String text, int errorRes) {
        return validateMinLength(3, errorRes, text);
    }

    /**
     * Example: "+0912" loses "+0" and leaves "912", which goes to i0.m with "+98-". Input made
     * only of '0' and '+' leaves an empty rest.
     */
    public static String formatPhone(InputValidator validator, String phone) {
        k_2.h("phone", phone);
        char[] leadingChars = {'0', '+'};
        int length = phone.length();
        int start = 0;
        // skip any leading '0' and '+' characters
        scan:
        while (start < length) {
            char charAt = phone.charAt(start);
            for (char leading : leadingChars) {
                if (charAt == leading) {
                    start++;
                    continue scan;
                }
            }
            break;
        }
        CharSequence rest = start < length ? phone.subSequence(start, length) : "";
        return i0.m("+98-", rest.toString());
    }

    public static TextValue validateMaxLengthDefault(InputValidator validator, String text, int maxLength) {
        return validateMaxLength(maxLength, R.string.max_length_error, text);
    }

    @Override
    public void a(String message) {
        k_2.h("message", message);
        ud.a_2 logger = td.c_2.a;
        String line = "Ktor --> ".concat(message);
        k_2.h("message", line);
        td.c_2.d(1, null, null, line);
    }
}
