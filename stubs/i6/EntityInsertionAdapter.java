// Stand-in for androidx.room.EntityInsertionAdapter (stubs/): a shared insert statement and the
// binding of one entity's fields to it.
package i6;

import l6.SupportSQLiteStatement;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SupportSQLiteStatement statement, Object entity);
}
