package material;

/** Stand-in for Compose material's default icon toggle (stubs/): DEFAULT.Content(checked) draws an icon, so it adds nothing. */
public class IconToggles {
    public static IconToggles DEFAULT = new IconToggles();

    public void Content(Boolean checked, Object composer, int changed) {
    }
}
