/*
 * Groups a count with three int arrays, kept by reference rather than copied.
 */
package app.archive;

public final class BlockIndex {
    public final int count;
    public final int[] offsets;
    public final int[] lengths;
    public final int[] checksums;

    /**
     * Count is not checked against array lengths.
     */
    public BlockIndex(int count, int[] offsets, int[] lengths, int[] checksums) {
        this.count = count;
        this.offsets = offsets;
        this.lengths = lengths;
        this.checksums = checksums;
    }
}
