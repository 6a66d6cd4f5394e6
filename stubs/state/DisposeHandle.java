package state;

/** Stand-in for Compose's DisposableEffectResult under another name (stubs/), see o0.n0_2. */
public interface DisposeHandle extends o0.n0_2 {
    void dispose();

    @Override
    default void a() {
        dispose();
    }
}
