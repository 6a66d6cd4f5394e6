package playback;

import android.content.Context;

/** Stand-in for Media3's DefaultMediaSourceFactory (stubs/): made from a context, with its switch (enabled). */
public final class MediaSourceProvider {
    public final Context context;
    public boolean enabled;

    public MediaSourceProvider(Context context) {
        this.context = context;
    }
}
