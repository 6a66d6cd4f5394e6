package composesteps;

/** Stand-in (stubs/) for steps R8 outlined from Compose's layout code under another name: i9.f_2 holds them (helpers.NodeHelpers gives updateKeyHash). */
public class ComposerSteps extends helpers.NodeHelpers {
    /** materializerOf(modifier).invoke(updater, composer, changed), then startReplaceableGroup(key). */
    public static void startContent(Object updater, Object materializer, Object composer, Object changed, int key) {
        w(updater, materializer, composer, changed, key);
    }
}
