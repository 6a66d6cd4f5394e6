/*
 * Immutable ValueHolder that carries a single int fixed at construction.
 */
package app.value;

public final class IntValue implements ValueHolder {
    public final int value;

    public IntValue(int i) {
        this.value = i;
    }
}
