package u6;

/** Stand-in for Coil's ExceptionCatchingSource under its R8 name (stubs/): a source that keeps a read's failure (s) instead of throwing it. */
public class b_2 extends okio.ForwardingSource {
    public Exception s;
    public b_2(okio.Source delegate) {
        super(delegate);
    }
    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (java.io.IOException | RuntimeException e) {
            s = e;
            throw e;
        }
    }
}
