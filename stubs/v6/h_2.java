package v6;

/** Stand-in for the image loader's DiskLruCache (stubs/): B, whether writing its journal has failed (set by the journal writer's error handler). */
public class h_2 {
    public boolean B;
}
