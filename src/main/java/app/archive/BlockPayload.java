/*
 * Pairs a block id and compressed flag with data and mask byte arrays, kept by reference, not
 * copied.
 */
package app.archive;

public final class BlockPayload {
    public final int id;
    public final boolean compressed;
    public final byte[] data;
    public final byte[] mask;

    public BlockPayload(int id, boolean compressed, byte[] data, byte[] mask) {
        this.id = id;
        this.compressed = compressed;
        this.data = data;
        this.mask = mask;
    }
}
