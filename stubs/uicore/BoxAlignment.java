package uicore;

/** Stand-in for a Compose UI library class (stubs/): BoxAlignment. */
public class BoxAlignment {
}
