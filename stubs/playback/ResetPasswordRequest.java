package playback;

/** Stand-in for Media3's ExoPlayer as ExoPlayer.Builder.build() gives it (stubs/): see a4.j_2. */
public final class ResetPasswordRequest extends h4.d0_2 {
    public final MediaSourceProvider sourceFactory;

    public ResetPasswordRequest(HottestHashtagsLast1daySerializer builder) {
        sourceFactory = builder.sourceFactorySupplier != null ? (MediaSourceProvider) builder.sourceFactorySupplier.get() : null;
    }

    public int playbackState() {
        return getPlaybackState();
    }
}
