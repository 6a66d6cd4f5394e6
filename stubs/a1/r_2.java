package a1;

import java.util.List;

/**
 * Stand-in for Compose's Modifier (stubs/): an ordered chain of elements. It draws and measures nothing; the
 * chain keeps its elements so that a layout node can tell whether it is clickable. Every modifier value is an
 * {@link Element}, which carries all the names the code gives the Modifier type.
 */
public interface r_2 {

    /** then: this modifier followed by the other. */
    default Element l(r_2 other) {
        return Element.chain(this, other);
    }

    default Element then(r_2 other) {
        return Element.chain(this, other);
    }

    /** Adds the elements of this modifier to the list, in order. */
    default void elements(List<r_2> out) {
        out.add(this);
    }
}
