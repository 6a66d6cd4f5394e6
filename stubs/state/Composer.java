package state;

/** Stand-in for Compose's Composer, see o0.r_2 under another name (stubs/). */
public final class Composer extends composition.UiComposerImpl {
}
