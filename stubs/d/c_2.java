package d;

/** Stand-in for a merged DisposableEffectResult of Compose UI (stubs/): kind 8 is a view's effect, which holds nothing to release in the stand-in renderer (it attaches no views). */
public final class c_2 implements o0.n0_2 {
    public final int kind;
    public final Object target;

    public c_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a() {
    }
}
