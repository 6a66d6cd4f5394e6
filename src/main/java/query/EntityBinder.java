/*
 * Supplies the text of a shared Room statement that deletes every row of one table chosen by kind;
 * any kind other than 0 selects the profile table.
 */
package query;

import i6.RoomDatabase;
import i6.SharedSQLiteStatement;

/**
 * The delete-all statements Room generates for the DAOs: kind 0 empties the account table, kind 1
 * the profile table.
 */
public class EntityBinder extends SharedSQLiteStatement {
    public final int kind;
    public final Object owner;

    public EntityBinder(Object owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return kind == 0 ? "DELETE FROM account" : "DELETE FROM profile";
    }
}
