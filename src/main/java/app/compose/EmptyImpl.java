/*
 * Implements AnimatedValueHolder while declaring no fields or methods.
 */
package app.compose;

public final class EmptyImpl implements AnimatedValueHolder {
}
