package rj;

/** Stand-in for okio's JvmSystemFileSystem under its R8 name (stubs/): the system's file system, okio's FileSystem.SYSTEM. */
public class w_2 extends p_2 {
    public w_2() {
        super(okio.FileSystem.SYSTEM);
    }
}
