package u4;

import f4.DataSource;

/** Stand-in for Media3's DefaultExtractorInput (stubs/): a data source read from a position, with a peek position (f). */
public final class ExtractorInput {
    public final DataSource dataSource;
    /** position */
    public long d;
    public final long length;
    /** peek position */
    public int f;

    /**
     * Unlike Media3's input, which reads and peeks, this only holds its fields.
     */
    public ExtractorInput(DataSource dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.d = position;
        this.length = length;
    }
}
