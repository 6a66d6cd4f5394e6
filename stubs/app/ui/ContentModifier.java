package app.ui;

/** Stand-in for a Compose UI library class (stubs/): ContentModifier. */
public class ContentModifier {
}
