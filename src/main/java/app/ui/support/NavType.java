/*
 * Base for value types that can read a value from a Bundle, write one into it, and parse one from
 * a String. Subclasses choose at construction whether null is accepted. The static fields are
 * preset l0_2 instances built from fixed int codes. toString returns b().
 */
package app.ui.support;

import android.os.Bundle;

public abstract class NavType {
    public static final l0_2 b = new l0_2(5, 0);
    public static final l0_2 c = new l0_2(4);
    public static final l0_2 d = new l0_2(7, 0);
    public static final l0_2 e = new l0_2(6);
    public static final l0_2 f = new l0_2(3, 0);
    public static final l0_2 g = new l0_2(2);
    public static final l0_2 h = new l0_2(1, 0);
    public static final l0_2 i = new l0_2(0);
    public static final l0_2 j = new l0_2(10);
    public static final l0_2 k = new l0_2(9);
    /**
     * Fixed at construction; states whether null counts as an accepted value for this type.
     */
    public final boolean isNullableAllowed;

    public NavType(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }

    /**
     * The default ignores previousValue and only parses value; a subclass can override it to take
     * the earlier value into account.
     */
    public Object d(String value, Object previousValue) {
        return parseValue(value);
    }

    @Override
    public final String toString() {
        return b();
    }

    public abstract Object a(Bundle bundle, String key);

    public abstract String b();

    public abstract Object parseValue(String value);

    public abstract void e(Bundle bundle, String key, Object value);
}
