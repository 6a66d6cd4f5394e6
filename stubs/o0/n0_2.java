package o0;

/** Stand-in for Compose's DisposableEffectResult (stubs/): {@link #a()} is dispose, run when the effect leaves. */
public interface n0_2 {
    void a();
}
