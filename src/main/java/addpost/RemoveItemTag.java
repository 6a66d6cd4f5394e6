/*
 * Transition event naming the tag position to remove. Equality and hash use only the int index,
 * and nothing here checks its range.
 */
package addpost;

import profile.model.ModelUtilsKt;

import app.transition.Transition;

public final class RemoveItemTag extends Transition {
    public final int index;

    public RemoveItemTag(int i) {
        this.index = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof RemoveItemTag) && this.index == ((RemoveItemTag) other).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so for example index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return ModelUtilsKt.appendIntString(new StringBuilder("RemoveItemTag(index="), this.index, ")");
    }
}
