package event;

/**
 * Base of the login forms' field events (AuthEvent) and of the user texts ({@link messages.UiMessage}), which R8
 * made one class.
 */
public abstract class BaseEvent implements app.ui.UiElement {
}
