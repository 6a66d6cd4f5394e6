// Stand-in for androidx.room.util.DBUtil (stubs/): runs a Room query on the database.
package m7;

import android.database.Cursor;

import i6.RoomDatabase;
import i6.RoomSQLiteQuery;

public final class QueryHelper {
    public static Cursor query(RoomDatabase db, RoomSQLiteQuery query) {
        db.assertNotMainThread();
        return db.getOpenHelper().getWritableDatabase().query(query.sql, query.args);
    }
}
