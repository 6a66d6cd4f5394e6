/*
 * Carries no data; the private constructor makes INSTANCE its only instance.
 */
package app.feed;

/**
 * Event asking the view model to show the more menu; it carries nothing.
 */
public final class OnClickMoreMenu extends ProfileEvent {
    public static final OnClickMoreMenu INSTANCE = new OnClickMoreMenu();

    private OnClickMoreMenu() {
    }
}
