/*
 * A single-argument function that returns its numeric input as a boxed int. The four shared
 * instances differ only by index, and every index gives the same result.
 */
package app.stage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedIdentity extends Lambda implements Function1 {
    public static final IndexedIdentity ONE;
    public static final IndexedIdentity ZERO;
    public static final IndexedIdentity TWO;
    public static final IndexedIdentity THREE;
    public final int index;

    static {
        ZERO = new IndexedIdentity(0);
        ONE = new IndexedIdentity(1);
        TWO = new IndexedIdentity(2);
        THREE = new IndexedIdentity(3);
    }

    public IndexedIdentity(int i) {
        // Arity 1, matching the Function1 contract.
        super(1);
        this.index = i;
    }

    public final Integer boxInt(int p0) {
        switch (index) {
            case 0 :
                return p0;

            case 1 :
                return p0;

            case 2 :
                return p0;

            default :
                return p0;

        }

    }

    @Override
    public Object invoke(Object p1) {
        switch (index) {
            case 0 :
                // A non-Number argument throws ClassCastException, and intValue truncates, so a
                // Double of 3.7 becomes 3.
                return boxInt(((Number) p1).intValue());

            case 1 :
                return boxInt(((Number) p1).intValue());

            case 2 :
                return boxInt(((Number) p1).intValue());

            // Any index other than 0, 1 or 2, including 3, lands here.
            default :
                return boxInt(((Number) p1).intValue());

        }

    }
}
