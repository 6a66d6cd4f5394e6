package app.ui;

/**
 * What a screen hands to its view model's onAction: the login screen's events, page events and messages.
 */
public interface UiElement {
}
