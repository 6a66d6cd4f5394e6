package profile.model;

/** Stand-in (stubs/) for sequences R8 outlined from Compose's generated layout code, under another name: i9.f_2's. */
public class LayoutHelpers {
    public static void setCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        i9.f_2.q(hash, composer, hash2, setter);
    }

    public static void materialize(Object updater, Object materializer, Object composer, Object changed, int key) {
        i9.f_2.w(updater, materializer, composer, changed, key);
    }
}
