package app.profile;

/**
 * An event of the screen (sent to it by its view model, or to the view model by it); each kind is a subclass.
 */
public abstract class ProfileEffect {
}
