package widgets;

/** Stand-in for Compose's Updater.set under another name (stubs/): runtimecore.PostDetailsData holds it. */
public class PostDetailsData extends runtimecore.PostDetailsData {
}
