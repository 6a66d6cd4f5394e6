package rj;

/** Stand-in for okio's PeekSource under its R8 name (stubs/): reads ahead of a buffered source without taking from it (okio's peek). */
public final class b0_2 extends okio.ForwardingSource {
    public b0_2(qi.d1_2.Buffered upstream) {
        super(upstream.source.peek());
    }
}
