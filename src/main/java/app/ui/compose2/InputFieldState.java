/*
 * A final InputField that adds nothing: both constructors forward to InputField, so it holds the
 * same value and error.
 */
package app.ui.compose2;

import errors.ErrorMessage;

/**
 * A wallet form field under the name that app/payment/TransactionsReducer gives it: TextFieldValue (InputField).
 */
public final class InputFieldState extends InputField {
    public InputFieldState(i2.a0_2 value, ErrorMessage error) {
        super(value, error);
    }

    public InputFieldState(String text) {
        super(text);
    }
}
