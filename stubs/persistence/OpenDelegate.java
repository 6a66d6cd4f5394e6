// Stand-in for androidx.room.RoomOpenHelper (stubs/): the open-helper callback that has the
// database's generated delegate create its tables when the file is new.
package persistence;

import l6.SupportSQLiteDatabase;
import text.TaggedCallback;

public class OpenDelegate {
    public final int version = 1;
    public final DatabaseConfig config;
    public final TaggedCallback delegate;

    public OpenDelegate(DatabaseConfig config, TaggedCallback delegate) {
        this.config = config;
        this.delegate = delegate;
    }

    public void onCreate(SupportSQLiteDatabase db) {
        // Only creates the tables; Room's onCreate also stores the schema identity hash and runs
        // the delegate's onCreate.
        delegate.createAllTables(db);
    }
}
