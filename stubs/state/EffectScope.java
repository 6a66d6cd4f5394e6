package state;

/** Stand-in for Compose's DisposableEffectScope under another name (stubs/); the behaviour is in o0.o0_2. */
public final class EffectScope extends o0.o0_2 {
}
