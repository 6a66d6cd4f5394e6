package rj;

/** Stand-in for okio's FileSystem under its R8 name (stubs/): a file system handing every call on to a real okio one. */
public abstract class p_2 extends okio.ForwardingFileSystem {
    protected p_2(okio.FileSystem delegate) {
        super(delegate);
    }
}
