/*
 * Pairs an a0_2 value with an optional ErrorMessage as an immutable holder. withError builds a new
 * holder rather than changing one, and equality and hashing cover both fields.
 */
package app.ui.compose2;

import errors.ErrorMessage;

import i2.a0_2;

import kf.k_2;

public class TextFieldValue {

    public final a0_2 value;
    public final ErrorMessage error;

    public TextFieldValue(a0_2 value, ErrorMessage error) {
        k_2.h("value", value);
        this.value = value;
        this.error = error;
    }

    /**
     * The source keeps its old error; a new holder with the same value and the given error,
     * possibly null, is returned.
     */
    public static TextFieldValue withError(TextFieldValue textValue, ErrorMessage error) {
        a0_2 value = textValue.value;
        k_2.h("value", value);
        return new TextFieldValue(value, error);
    }

    public final ErrorMessage getError() {
        return this.error;
    }

    public final String getText() {
        return this.value.a.r;
    }

    public final a0_2 getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue other = (TextFieldValue) obj;
        if (!k_2.c(this.value, other.value)) {
            return false;
        }
        if (!k_2.c(this.error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes as value hash × 31 plus error hash, or plus 0 when there
        // is no error; a value hash of 2 with no error gives 62.
        int hash = this.value.hashCode() * 31;
        ErrorMessage error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "TextValue(value=" + this.value + ", error=" + this.error + ")";
    }

    /**
     * Wraps the text in a new a0_2 built with 0L and 6, and leaves the error null.
     */
    public TextFieldValue(String text) {
        this(new a0_2(text, 0L, 6), null);
    }
}
