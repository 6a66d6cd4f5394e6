package keys;

/** Stand-in (stubs/) for Compose's outlined Updater.set of the compound key hash under another name: helpers.InlineHelpers'. */
public class KeyHashes extends helpers.InlineHelpers {
}
