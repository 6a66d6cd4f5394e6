/*
 * A field value with its error; both constructors, value with error or plain text, forward
 * unchanged to TextFieldValue.
 */
package app.ui.compose2;

import errors.ErrorMessage;

/**
 * A wallet form field (an editable value with its error) under the name that app/payment/ActionHandler gives it:
 * TextFieldValue.
 */
public class InputField extends TextFieldValue {
    public InputField(i2.a0_2 value, ErrorMessage error) {
        super(value, error);
    }

    public InputField(String text) {
        super(text);
    }
}
