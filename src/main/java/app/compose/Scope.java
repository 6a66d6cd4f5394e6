/*
 * Interface that adds no members to the one it extends.
 */
package app.compose;

public interface Scope extends s.o1_2 {
}
