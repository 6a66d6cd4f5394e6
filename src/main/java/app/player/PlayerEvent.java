package app.player;

/**
 * An event of the screen (sent to it by its view model, or to the view model by it); each kind is a subclass.
 */
public abstract class PlayerEvent extends content.ContentEvent {
}
