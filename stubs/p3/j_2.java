package p3;

/** Stand-in for DataStore's StorageConnection (stubs/): close, after which the store reads and writes its file no more. */
public class j_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
