package window;

/** Stand-in (stubs/) for Compose UI's PopupProperties under this name. */
public class PopupSettings {
}
