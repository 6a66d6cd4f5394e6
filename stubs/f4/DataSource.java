package f4;

/** Stand-in for Media3's DataSource (stubs/): where an extractor's bytes come from. */
public interface DataSource {
    int read(byte[] buffer, int offset, int length) throws java.io.IOException;
}
