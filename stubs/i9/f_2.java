package i9;

/**
 * Stand-in for outlined data-class helpers under this name (stubs/): a0.HashUtils holds them; g joins a text and a number, q, w and d are outlined Compose layout steps, k ends a
 * toString with a value, c is a hash step.
 */
public class f_2 extends a0.HashUtils {
    /** Starts two replaceable groups (key1, then key2) and gives the slot's remembered value. */
    public static Object e(o0.n_2 composer, int key1, int key2) {
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    /**
     * Compose's Updater.set(compositeKeyHash, SetCompositeKeyHash), outlined: the hash remembered and applied to the
     * node. A new group's caller has not read the slot (it skips the comparison when inserting), so it is read here.
     */
    public static void q(int hash, Object composer, int hash2, Object setter) {
        o0.n_2 c = (o0.n_2) composer;
        if (c.O) c.rememberedValue();
        c.l0(hash);
        c.c(hash2, setter);
    }

    /** Compose's materializerOf(modifier).invoke(updater, composer, changed), then startReplaceableGroup(key), outlined. */
    @SuppressWarnings("unchecked")
    public static void w(Object updater, Object materializer, Object composer, Object changed, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((o0.n_2) composer).Z(key);
    }

    /** A message and a number: text + value. */
    public static String g(String text, int value) {
        return text + value;
    }

    public static String k(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static int c(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    /** A message around a number: text + value + end. */
    public static String f(String text, float value, String end) {
        return text + value + end;
    }

    /** Compose: Spacer(modifier), then the next modifier, fill.height(dp), outlined. */
    public static a1.Element d(Object modifier, Object composer, int dp, Object composer2, Object fill) {
        androidx.compose.foundation.layout.a_2.c(modifier, composer);
        return androidx.compose.foundation.layout.d_2.e(fill, tc.g_2.d(dp, composer2));
    }
}
