// Stand-in for androidx.room.RoomDatabase (stubs/): a Room database over Android's own SQLite.
// open() does what Room.databaseBuilder(context, klass, name).build() does: it makes the
// generated <klass>_Impl and lets it create its open helper and invalidation tracker.
package i6;

import android.content.Context;
import android.os.Looper;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import persistence.DatabaseConfig;
import persistence.TableTracker;
import sqlite.OpenHelper;

public abstract class RoomDatabase {
    public TableTracker invalidationTracker;
    private OpenHelper openHelper;

    public static <T extends RoomDatabase> T open(Context context, Class<T> klass, String name) {
        T db;
        try {
            db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + klass.getName(), e);
        }
        DatabaseConfig config = new DatabaseConfig(context, name);
        RoomDatabase base = db;
        // Only the open helper and the tracker are made; Room's build also checks migrations and
        // type converters, which are never called here.
        base.openHelper = base.createOpenHelper(config);
        base.invalidationTracker = base.createInvalidationTracker();
        return db;
    }

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public void assertNotMainThread() {
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    public void endTransaction() {
        // This only ends the transaction; Room also refreshes the invalidation tracker afterwards.
        openHelper.getWritableDatabase().endTransaction();
    }
}
