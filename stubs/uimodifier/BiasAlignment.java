package uimodifier;

/** Stand-in for a Compose UI library class (stubs/): BiasAlignment. */
public class BiasAlignment {
}
