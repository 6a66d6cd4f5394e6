/*
 * Abstract BaseEvent subtype with no members; the login field events here extend it.
 */
package login;

import event.BaseEvent;

public abstract class AuthEvent extends BaseEvent {
}
