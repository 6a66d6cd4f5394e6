package app.profile;

/**
 * An event that the edit-profile screen sends to its view model (picked item, picked or uploaded
 * image); each kind is a subclass.
 */
public abstract class EditProfileEvent {
}
