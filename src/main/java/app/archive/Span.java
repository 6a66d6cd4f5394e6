/*
 * Stores an unvalidated first and last value in public final fields.
 */
package app.archive;

public final class Span {
    public final int first;
    public final int last;

    public Span(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
