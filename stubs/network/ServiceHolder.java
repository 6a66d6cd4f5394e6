package network;

/** Stand-in for the image loader's disk cache (coil's DiskCache) under this name (stubs/): network.TransferClient is one. */
public interface ServiceHolder {
}
