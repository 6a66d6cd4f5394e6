// Stand-in for androidx.room.RoomSQLiteQuery (stubs/): a query's SQL and its bound arguments.
package i6;

public class RoomSQLiteQuery {
    public String sql;
    public String[] args;

    public static RoomSQLiteQuery acquire(String sql, int argCount) {
        // This always makes a new query, whereas Room reuses pooled ones.
        RoomSQLiteQuery query = new RoomSQLiteQuery();
        query.sql = sql;
        query.args = new String[argCount];
        return query;
    }

    public void release() {
        args = null;
    }
}
