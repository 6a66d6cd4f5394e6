// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (stubs/): what Room opens its database
// through; framework.SqliteOpenHelper is the one built over Android's SQLite.
package sqlite;

import l6.SupportSQLiteDatabase;

public interface OpenHelper {
    SupportSQLiteDatabase getWritableDatabase();
}
