package helpers;

/** Stand-in (stubs/) for steps R8 outlined from Compose's layout code under another name: i9.f_2 holds them; invokeContent runs a layout's content and closes its group and node. */
public class NodeHelpers extends i9.f_2 {
    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        q(hash, composer, hash2, setter);
    }

    public static void materializeContent(Object updater, Object materializer, Object composer, Object changed, int key) {
        w(updater, materializer, composer, changed, key);
    }

    @SuppressWarnings("unchecked")
    public static void invokeContent(int changed, Object content, Object composer, boolean first, boolean second) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((o0.n_2) composer).t(first);
        ((o0.n_2) composer).t(second);
    }
}
