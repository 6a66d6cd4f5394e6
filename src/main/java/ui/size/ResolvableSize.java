/*
 * Marker interface that adds nothing to SizeResolver's single resolve method.
 */
package ui.size;

public interface ResolvableSize extends SizeResolver {
}
