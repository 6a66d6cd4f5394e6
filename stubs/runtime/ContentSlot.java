package runtime;

/** Stand-in for Compose's SkippableUpdater under another name (stubs/); the behaviour is in o0.k2_2 (which extends it). */
public class ContentSlot {
}
