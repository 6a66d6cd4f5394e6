package app.resources;

/** Stand-in for Compose UI's IntOffset(x, y) under this name (stubs/): see packing.PainterResources. */
public final class PainterResources extends packing.PainterResources {
    private PainterResources() {
    }

    public static long pack(int x, int y) {
        return intOffset(x, y);
    }
}
