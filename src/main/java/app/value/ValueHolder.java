package app.value;

/**
 * A value held for a caller (IntValue holds an int).
 */
public interface ValueHolder {
}
