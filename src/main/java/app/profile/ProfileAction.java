package app.profile;

/**
 * An event that the screen sends to its view model; each kind is a subclass.
 */
public abstract class ProfileAction extends EditProfileEvent {
}
