package misc;

/** Stand-in for Compose's outlined Updater.set of the compound key hash under another name (stubs/): helpers.InlineHelpers holds it. */
public class Outlines extends helpers.InlineHelpers {
}
