package text;

/** Stand-in (stubs/) for Compose foundation's TextLayoutResultProxy under this name: result is the text's layout. */
public class LayoutHolder {
    public dispatch.LayoutResult result;
}
