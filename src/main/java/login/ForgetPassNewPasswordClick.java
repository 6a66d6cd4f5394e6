/*
 * A field-free event whose one static instance is shared by every sender.
 */
package login;

import event.UiEvent;

/**
 * The done button of a login form was pressed.
 */
public final class ForgetPassNewPasswordClick extends UiEvent {
    public static final ForgetPassNewPasswordClick instance = new ForgetPassNewPasswordClick();
}
