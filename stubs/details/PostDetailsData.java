package details;

/** Stand-in (stubs/) for Compose's Updater.set, R8-outlined under this name: f0.h1_2.C0 holds it. */
public final class PostDetailsData {
    private PostDetailsData() {
    }

    public static void set(Object composer, Object value, Object setter) {
        f0.h1_2.C0(composer, value, setter);
    }
}
