// Stand-in for androidx.room.DatabaseConfiguration (stubs/): the context and file name a database
// is opened with.
package persistence;

import android.content.Context;

/**
 * Holds only context and name; Room's configuration carries many more settings.
 */
public class DatabaseConfig {
    public final Context context;
    public final String name;

    public DatabaseConfig(Context context, String name) {
        this.context = context;
        this.name = name;
    }
}
