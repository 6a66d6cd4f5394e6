package x0;

/** Stand-in for Compose's LocalSaveableStateRegistry (stubs/): the composition local of the registry, none by default. */
public final class p_2 {
    public static final composer.LocalKey a = o0.p0_2.of(() -> null);
}
