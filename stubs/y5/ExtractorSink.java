package y5;

/** Stand-in for Media3's TrackIdGenerator (stubs/): generateNewId (a), checks one was made (b), the id (d). */
public final class ExtractorSink {
    public final int firstTrackId;
    public final int trackIdIncrement;
    /** current track id; Integer.MIN_VALUE until a() */
    public int d = Integer.MIN_VALUE;

    public ExtractorSink(int firstTrackId, int trackIdIncrement) {
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    public void a() {
        d = d == Integer.MIN_VALUE ? firstTrackId : d + trackIdIncrement;
    }

    public void b() {
        if (d == Integer.MIN_VALUE) {
            throw new IllegalStateException("generateNewId() must be called before retrieving ids.");
        }
    }
}
