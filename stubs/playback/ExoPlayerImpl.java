package playback;

/** Stand-in for Media3's ExoPlayerImpl, the ExoPlayer that ExoPlayer.Builder.build() gives (stubs/): see a4.j_2. */
public final class ExoPlayerImpl extends h4.d0_2 {
    public final MediaSourceProvider sourceFactory;

    public ExoPlayerImpl(PlayerBuilder builder) {
        sourceFactory = builder.sourceFactorySupplier != null ? (MediaSourceProvider) builder.sourceFactorySupplier.get() : null;
    }

    public int playbackState() {
        return getPlaybackState();
    }
}
