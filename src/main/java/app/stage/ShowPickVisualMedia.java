/*
 * Data-free view event kept as one shared instance; any two ShowPickVisualMedia objects compare
 * equal and share one fixed hash code.
 */
package app.stage;

public final class ShowPickVisualMedia extends ViewEvent {
    public static final ShowPickVisualMedia INSTANCE;

    static {
        INSTANCE = new ShowPickVisualMedia();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShowPickVisualMedia;
    }

    @Override
    public int hashCode() {
        return -1437349842;
    }

    @Override
    public String toString() {
        return "ShowPickVisualMedia";
    }
}
