package p7;

import android.content.Intent;
import android.net.Uri;

/** Stand-in (stubs/) for androidx.navigation.NavDeepLinkRequest under the name the code uses: the link an intent carries. */
public final class f_2 {
    public final Uri uri;

    public f_2(Intent intent) {
        // Keeps only the data URI; the real request also keeps the intent's action and MIME type.
        this.uri = intent.getData();
    }
}
