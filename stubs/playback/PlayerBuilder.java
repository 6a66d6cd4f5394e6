package playback;

import android.content.Context;

/** Stand-in for Media3's ExoPlayer.Builder (stubs/): the media source factory to build with, and whether it was built. */
public final class PlayerBuilder {
    public final Context context;
    public compose.ValueSupplier sourceFactorySupplier;
    public boolean built;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
