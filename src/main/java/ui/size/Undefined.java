/*
 * Shared marker for a side with no known size; its text form is Dimension.Undefined.
 */
package ui.size;

import qk.CoroutineUtils;

public final class Undefined extends CoroutineUtils {
    public static final Undefined instance = new Undefined();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
