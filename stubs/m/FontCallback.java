package m;

import android.graphics.Typeface;

/** Stand-in for androidx ResourcesCompat.FontCallback (stubs/): told when a font has loaded or failed. */
public abstract class FontCallback {
    public abstract void onFontRetrieved(Typeface typeface);

    public abstract void onFontRetrievalFailed(int reason);
}
