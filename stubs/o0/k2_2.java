package o0;

/** Stand-in for Compose's SkippableUpdater (stubs/): the composer, handed to a layout's modifier materializer. */
public class k2_2 extends runtime.ContentSlot {
    public final n_2 a;

    public k2_2(n_2 composer) {
        this.a = composer;
    }

    /** The unboxed form (SkippableUpdater's constructor-impl): the composer itself. */
    public static n_2 a(n_2 composer) {
        return composer;
    }
}
