/*
 * Holds an immutable start and end pair; their order is not checked.
 */
package app.archive;

public final class Range {
    public final int start;
    public final int end;

    public Range(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
