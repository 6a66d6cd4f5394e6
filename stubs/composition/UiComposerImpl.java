package composition;

/** Stand-in for Compose's Composer, see o0.r_2 under another name (stubs/). */
public class UiComposerImpl extends composition.UiComposer {
}
