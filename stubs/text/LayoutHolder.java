package text;

/** Stand-in for a Compose UI library class (stubs/): LayoutHolder. */
public class LayoutHolder {
    public java.lang.Object result;
}
