/*
 * An event without fields; senders reuse the single static instance rather than creating one.
 */
package login;

import event.UiEvent;

/**
 * The done button of a login form was pressed.
 */
public final class ForgetPassEnterPhoneClick extends UiEvent {
    public static final ForgetPassEnterPhoneClick instance = new ForgetPassEnterPhoneClick();
}
