package composition;

/** Stand-in for Compose's Composer.Empty marker under another name (stubs/); the behaviour is in o0.l_2. */
public final class ComposerEmpty extends composer.EmptySlot implements app.runtime.EmptyValue {
}
