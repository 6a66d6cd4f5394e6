package dispatch2;

/** Stand-in for Compose's PaddingValues under another name (stubs/), the top of its names (app.dispatch2.PaddingValues extends it). */
public class PaddingValues {
}
