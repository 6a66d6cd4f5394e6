package event;

/**
 * An event that the screen sends to its view model; each kind is a subclass.
 */
public abstract class PageEvent implements app.ui.UiElement {
}
