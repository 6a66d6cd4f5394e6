/*
 * Holds six integer values describing a block, set once through the constructor and read directly
 * as public final fields.
 */
package app.archive;

public final class BlockHeader {
    public final int version;
    public final int flags;
    public final int width;
    public final int height;
    public final int depth;
    public final int size;

    /**
     * No argument is checked.
     */
    public BlockHeader(int version, int flags, int width, int height, int depth, int size) {
        this.version = version;
        this.flags = flags;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.size = size;
    }
}
