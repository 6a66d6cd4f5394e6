package u4;

/** Stand-in for Media3's ExtractorOutput (stubs/): track (j) gives the output of a track id and type. */
public interface ExtractorOutput {
    TrackOutput j(int id, int type);
}
