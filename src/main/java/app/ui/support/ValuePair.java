/*
 * Mutable pair of a String key and a String value; both start null.
 */
package app.ui.support;

public final class ValuePair {
    public String key;
    public String value;
}
