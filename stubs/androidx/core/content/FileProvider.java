package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Stand-in for androidx.core's FileProvider (stubs/; androidx.core is an AAR that no registry this build reaches
 * serves): c(context, file) is getUriForFile with its authority folded in by R8, which no file holds. The stand-in
 * takes the package's name with ".provider" and gives the content uri that such a provider gives a cache file.
 */
public class FileProvider {
    public static Uri c(Context context, File file) {
        // Unlike the real FileProvider, this reads no paths configuration and never rejects a
        // file.
        return new Uri.Builder().scheme("content").authority(context.getPackageName() + ".provider").appendPath("cache")
                .appendPath(file.getName()).build();
    }
}
