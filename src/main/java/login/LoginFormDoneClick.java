/*
 * A field-free event; its static instance is the one senders pass.
 */
package login;

import event.UiEvent;

/**
 * The done button of a login form was pressed.
 */
public final class LoginFormDoneClick extends UiEvent {
    public static final LoginFormDoneClick instance = new LoginFormDoneClick();
}
