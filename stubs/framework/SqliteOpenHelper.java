// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (stubs/): opens the named
// database file with Android's SQLiteOpenHelper and hands creation and opening to Room's callback.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import l6.SupportSQLiteDatabase;
import persistence.OpenDelegate;
import sqlite.OpenHelper;

public class SqliteOpenHelper implements OpenHelper {
    private final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase wrapped;

    public SqliteOpenHelper(Context context, String name, OpenDelegate callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migrations are declared, as Room says when one is needed.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found.");
            }
        };
    }

    private synchronized SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new SupportSQLiteDatabase(db);
        }
        return wrapped;
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }
}
