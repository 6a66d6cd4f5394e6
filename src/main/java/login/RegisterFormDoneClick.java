/*
 * A stateless event with one shared instance, so senders reuse the same object.
 */
package login;

import event.UiEvent;

/**
 * The done button of a login form was pressed.
 */
public final class RegisterFormDoneClick extends UiEvent {
    public static final RegisterFormDoneClick instance = new RegisterFormDoneClick();
}
