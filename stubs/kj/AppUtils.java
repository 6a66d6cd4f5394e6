// Stand-in for two library helpers merged under one name (stubs/): Room's
// CursorUtil.getColumnIndexOrThrow and the image loader's Bitmap.Config.isHardware.
package kj;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Build;

public final class AppUtils {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        // Room also looks for the name in backticks, as a query may have quoted it.
        index = cursor.getColumnIndex("`" + name + "`");
        // Unlike Room, there is no search by column suffix on API 25 and lower.
        return index >= 0 ? index : cursor.getColumnIndexOrThrow(name);
    }

    public static boolean isHardware(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.HARDWARE;
    }
}
