package settings;

/**
 * The app settings as the notification screen's view model is given them; it reads none of them.
 */
public interface AppSettings {
}
