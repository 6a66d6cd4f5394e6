// Stand-in for androidx.room.InvalidationTracker (stubs/): knows the tables that raise change
// notifications. Triggers are made only for tables someone observes; nothing here observes a
// table, so syncing them has nothing to create.
package persistence;

import java.util.Map;

import i6.RoomDatabase;
import l6.SupportSQLiteDatabase;

public class TableTracker {
    public final RoomDatabase database;
    public final String[] tableNames;

    /**
     * Both maps are dropped; Room's tracker uses them to map views and shadow tables onto their
     * base tables.
     */
    public TableTracker(RoomDatabase database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = tableNames;
    }

    public void syncTriggers(SupportSQLiteDatabase db) {
    }
}
