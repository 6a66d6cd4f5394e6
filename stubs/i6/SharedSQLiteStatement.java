// Stand-in for androidx.room.SharedSQLiteStatement (stubs/): one compiled statement reused while
// no one else holds it.
package i6;

import java.util.concurrent.atomic.AtomicBoolean;

import l6.SupportSQLiteStatement;

public abstract class SharedSQLiteStatement {
    private final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private SupportSQLiteStatement statement;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
        }
        if (statement == null) {
            statement = database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
        }
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
