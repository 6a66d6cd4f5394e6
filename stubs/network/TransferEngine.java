package network;

/**
 * Stand-in for the image loader's journaled disk cache (coil's DiskLruCache) under this name (stubs/): the file system
 * and directory it keeps its entries in, the dispatcher of its clean-ups and its size limit. The image loader stand-in
 * reads no cache, so nothing is written.
 */
public final class TransferEngine {
    public final rj.p_2 fileSystem;
    public final rj.a0_2 directory;
    public final kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;
    public final long maxSize;

    public TransferEngine(rj.p_2 fileSystem, rj.a0_2 directory, kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
    }
}
