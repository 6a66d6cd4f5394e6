// Stand-in for FrameworkSQLiteOpenHelper.OpenHelper (stubs/): Android's SQLiteOpenHelper for one
// database file; a new file has Room's callback create its tables. The open database is kept,
// wrapped for Room, in the holder d6.l2_2.
package m6;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import l6.SupportSQLiteDatabase;
import persistence.OpenDelegate;

public class e_2 extends SQLiteOpenHelper {
    private final d6.l2_2 dbRef;
    private final OpenDelegate callback;

    public e_2(Context context, String name, d6.l2_2 dbRef, OpenDelegate callback, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.dbRef = dbRef;
        this.callback = callback;
    }

    SupportSQLiteDatabase wrap(SQLiteDatabase db) {
        synchronized (dbRef) {
            if (dbRef.a == null || dbRef.a.db != db) {
                dbRef.a = new SupportSQLiteDatabase(db);
            }
            return dbRef.a;
        }
    }

    public SupportSQLiteDatabase getSupportDatabase() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    /**
     * Unlike the framework helper, which hands upgrades to the callback's onUpgrade, this always
     * throws; onOpen is not forwarded, and allowDataLossOnRecovery is ignored.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migrations are declared, as Room says when one is needed.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }
}
