// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under the name
// AppDatabase_Impl uses (stubs/): m6.f_2 holds it.
package framework;

import android.content.Context;

import persistence.OpenDelegate;

public class SqliteOpenHelper extends m6.f_2 {
    public SqliteOpenHelper(Context context, String name, OpenDelegate callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        super(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
