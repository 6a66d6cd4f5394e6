package modifier;

import java.util.List;

/**
 * Stand-in for Compose's Modifier (stubs/), the last of its names: an ordered chain of elements. It draws and
 * measures nothing; the chain keeps its elements so that a layout node can tell whether it is clickable. The
 * names run from a1.r_2 to this one; every modifier value is an {@link a1.Element}, which carries them all.
 */
public interface Modifier {

    /** then: this modifier followed by the other. */
    default a1.Element l(Modifier other) {
        return a1.Element.chain(this, other);
    }

    default a1.Element then(Modifier other) {
        return a1.Element.chain(this, other);
    }

    /** Adds the elements of this modifier to the list, in order. */
    default void elements(List<Modifier> out) {
        out.add(this);
    }
}
