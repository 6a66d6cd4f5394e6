/*
 * Carries no data: the private constructor makes INSTANCE the only instance.
 */
package app.feed;

/**
 * Event asking the view model to toggle the add-post menu; it carries nothing.
 */
public final class OnClickAddPostMenu extends ProfileEvent {
    public static final OnClickAddPostMenu INSTANCE = new OnClickAddPostMenu();

    private OnClickAddPostMenu() {
    }
}
