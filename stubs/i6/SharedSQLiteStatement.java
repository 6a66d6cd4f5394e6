// Stand-in for androidx.room.SharedSQLiteStatement (stubs/): one compiled statement reused while
// no one else holds it. i6.a0_2 is its other name.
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

    /** createNewStatement: compiles the statement afresh. */
    public SupportSQLiteStatement b() {
        return database.getOpenHelper().getWritableDatabase().compileStatement(createQuery());
    }

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (!lock.compareAndSet(false, true)) {
            return b();
        }
        if (statement == null) {
            statement = b();
        }
        return statement;
    }

    public void release(SupportSQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        }
    }
}
