package messages;

/**
 * Base of the user texts ({@link app.uitext.UiText}) and of the login screen's events (GetRules), which R8 made
 * one class.
 */
public abstract class UiMessage extends event.BaseEvent {
}
