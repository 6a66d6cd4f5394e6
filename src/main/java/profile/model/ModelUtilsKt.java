/*
 * Collects unrelated static helpers. They include StringBuilder and string-concatenation shortcuts
 * (some used by the models' toString methods), lookups that turn small int codes into fixed names,
 * and two null-check throwers that build NullPointerException messages. There are also
 * hash-folding steps and wrappers that run a fixed sequence of calls on Compose and navigation
 * objects. None of the helpers keeps state; each works only on its arguments.
 */
package profile.model;

import androidx.compose.foundation.layout.FillElement;

import b6.g0_2;
import b6.j0_2;

import i2.a0_2;

import java.util.List;

import o0.k2_2;

public abstract class ModelUtilsKt {
    /**
     * The append helpers add their arguments to builder in order and return the text of the whole
     * builder, including anything appended before the call.
     */
    public static final String appendFloatChar(StringBuilder builder, float value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static final String appendIntString(StringBuilder builder, int value, String text) {
        builder.append(value);
        builder.append(text);
        return builder.toString();
    }

    public static final String appendAllToString(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static final String appendStringChar(StringBuilder builder, String text, char c) {
        builder.append(text);
        builder.append(c);
        return builder.toString();
    }

    /**
     * Makes the same appends as appendAllToString but returns nothing, for callers that keep
     * appending afterwards.
     */
    public static final void appendAll(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    /**
     * The Boolean from flags.c is handed to kf.k_2.g with expression and then unboxed on return,
     * which throws NullPointerException if it is null.
     */
    public static final boolean getBooleanOrThrow(ih.b_2 flags, int index, String expression) {
        Boolean value = flags.c(index);
        kf.k_2.g(expression, value);
        return value;
    }

    public static final void logConcat(String first, String second, String message) {
        d4.q_2.g(message, first + second);
    }

    public static final Object rememberKeyed(o0.r_2 composer, int key, int secondKey) {
        composer.Z(key);
        composer.Z(secondKey);
        return composer.P();
    }

    /**
     * Maps 1 to 7 to shape names, so 4 gives "Oval". Any other value gives the four-letter string
     * "null", not a null reference.
     */
    public static final String shapeName(int kind) {
        if (kind != 1) {
            return kind != 2 ? kind != 3 ? kind != 4 ? kind != 5 ? kind != 6 ? kind != 7 ? "null" : "ImageMask" : "Custom" : "Polygon" : "Oval" : "CutCorner" : "RoundedRect";
        }
        return "Rect";
    }

    public static final void throwIfNull(String message, int flag) {
        // Only a zero flag throws; any other value returns at once. The exception is passed to
        // kf.k_2.X with kf.k_2's class name before it is thrown.
        if (flag == 0) {
            NullPointerException nullPointerException = new NullPointerException(message + " must not be null");
            kf.k_2.X(kf.k_2.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    public static final void throwIfParamNull(String parameterName, int flag) {
        if (flag == 0) {
            String name = kf.k_2.class.getName();
            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            int index = 0;
            // Skip to the first frame outside the checking class
            while (!stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            // The first loop stopped at the first kf.k_2 frame; this one walks past the whole run
            // of them. stackTrace[index] is then the frame that called into kf.k_2, and the
            // message reports its class and method.
            while (stackTrace[index].getClassName().equals(name)) {
                index++;
            }
            StackTraceElement stackTraceElement = stackTrace[index];
            StringBuilder builder = new StringBuilder("Parameter specified as non-null is null: method ");
            builder.append(stackTraceElement.getClassName());
            builder.append('.');
            builder.append(stackTraceElement.getMethodName());
            builder.append(", parameter ");
            builder.append(parameterName);
            NullPointerException nullPointerException = new NullPointerException(builder.toString());
            kf.k_2.X(kf.k_2.class.getName(), nullPointerException);
            throw nullPointerException;
        }
    }

    public static final boolean isSpecial(int value) {
        return value == 6 || value == 4;
    }

    public static final void checkKeys(int first, int second, int third, int fourth, int fifth) {
        androidx.compose.ui.input.key.a_2.a(first);
        androidx.compose.ui.input.key.a_2.a(second);
        androidx.compose.ui.input.key.a_2.a(third);
        androidx.compose.ui.input.key.a_2.a(fourth);
        androidx.compose.ui.input.key.a_2.a(fifth);
    }

    public static final String concatIntBetween(String prefix, int value, String text) {
        // Plain Java concatenation: concatIntBetween("id=", 3, ";") gives "id=3;", and a float
        // prints through Float.toString, so 1.5f prints as "1.5".
        return prefix + value + text;
    }

    public static final String concatWithChar(String prefix, String text, char c) {
        return prefix + text + c;
    }

    public static final String concatWithFloat(String prefix, float value, String text) {
        return prefix + value + text;
    }

    public static final String concatWithInt(String prefix, int value) {
        return prefix + value;
    }

    public static final String declarationKindOrThrow(int kind) {
        // Maps 1 to 4 to kind names. Any other value runs throw null, which in Java throws
        // NullPointerException, whereas declarationKindName returns the string "null" for the same
        // input.
        if (kind == 1) {
            return "DECLARATION";
        }
        if (kind == 2) {
            return "FAKE_OVERRIDE";
        }
        if (kind == 3) {
            return "DELEGATION";
        }
        if (kind != 4) {
            throw null;
        }
        return "SYNTHESIZED";
    }

    public static final String declarationKindName(int kind) {
        return kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? "null" : "SYNTHESIZED" : "DELEGATION" : "FAKE_OVERRIDE" : "DECLARATION";
    }

    public static final String directoryName(int kind) {
        return kind != 1 ? kind != 2 ? kind != 3 ? "null" : "movies" : "downloads" : "pictures";
    }

    public static final int hashWith(a0_2 value, int hash, int multiplier) {
        // One fold step: a value hash of 5, running hash 2 and multiplier 31 give (5 + 2) * 31 =
        // 217. hashWithList does the same for a List.
        return (value.hashCode() + hash) * multiplier;
    }

    public static final String modalityName(int kind) {
        // 1 gives FINAL, 2 SEALED, 3 OPEN and 4 ABSTRACT; anything else reaches throw null and so
        // a NullPointerException.
        if (kind != 1) {
            if (kind != 2 && kind != 3 && kind != 4) {
                throw null;
            }
            return kind != 2 ? kind != 3 ? "ABSTRACT" : "OPEN" : "SEALED";
        }
        return "FINAL";
    }

    public static final String themeName(int kind) {
        // As in directoryName, unknown values return the string "null": 1 Light, 2 Dark, 3 System.
        return kind != 1 ? kind != 2 ? kind != 3 ? "null" : "System" : "Dark" : "Light";
    }

    public static final int hashWithList(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static final a1.r_2 applyFill(a1.r_2 modifier, o0.r_2 scopeComposer, int value, o0.r_2 composer, FillElement element) {
        // The c call runs first and its result is not kept. Only the e call's result is returned,
        // built from element and the d result for value.
        androidx.compose.foundation.layout.a_2.c(modifier, scopeComposer);
        return androidx.compose.foundation.layout.d_2.e(element, tc.g_2.d(value, composer));
    }

    public static final StringBuilder newBuilderChecked(String expression, String value) {
        // value only goes to kf.k_2.g; the returned builder starts empty.
        kf.k_2.g(expression, value);
        return new StringBuilder();
    }

    public static final oe.d_2 newTagged(Object details, String className) {
        kf.k_2.Z(details);
        oe.d_2 tagged = new oe.d_2();
        kj.f_2.Z1(tagged, className);
        return tagged;
    }

    public static final void setContent(o0.r_2 composer, w0.b_2 block, o0.r_2 targetComposer, Integer flags, int key) {
        // block runs first with composer wrapped in k2_2, and only then is key passed to
        // composer.Z.
        block.m(new k2_2(composer), targetComposer, flags);
        composer.Z(key);
    }

    public static final void setLayoutModifier(int key, o0.r_2 composer, int index, v1.i_2 content) {
        composer.l0(key);
        composer.c(index, content);
    }

    public static final void invokeWithFlags(int changed, wf.n_2 content, o0.r_2 composer, boolean first, boolean second) {
        content.n(composer, changed);
        composer.t(first);
        composer.t(second);
    }

    public static final void invokeWithKey(String route, String id, g0_2 navController, j0_2 builder, int flags) {
        // route and id are joined with no separator, so "profile/" and "42" give "profile/42".
        b6.r_2.q(navController, route + id, builder, flags);
    }
}
