/*
 * Groups a mutable name with a growable list of items; the list itself cannot be reassigned, and
 * it carries no element type.
 */
package app.ui.support;

import java.util.ArrayList;

public final class NamedItemList {
    public String name;
    public final ArrayList items = new ArrayList<>();
}
