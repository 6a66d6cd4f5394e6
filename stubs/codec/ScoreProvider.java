package codec;

/** Stand-in (stubs/) for Media3's MediaCodecUtil.ScoreProvider under this name: how well a decoder fits. */
public interface ScoreProvider {
    int score(Object codecInfo);
}
