package content;

/**
 * An event a view model sends its screen, as the screens' event handlers take it (app.player.PlayerEvent is one).
 */
public abstract class ContentEvent {
}
