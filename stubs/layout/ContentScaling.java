package layout;

/** Stand-in for Compose UI's ContentScale (stubs/): nothing is drawn, so the image keeps its size (ContentScale.None's factor, 1 by 1). */
public class ContentScaling {
    public long computeScaleFactor(long srcSize, long dstSize) {
        return geometry.Updater.size(1.0F, 1.0F);
    }
}
