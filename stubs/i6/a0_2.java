// Stand-in for androidx.room.SharedSQLiteStatement under another name (stubs/): i6.SharedSQLiteStatement holds it.
package i6;

public abstract class a0_2 extends SharedSQLiteStatement {
    public a0_2(RoomDatabase database) {
        super(database);
    }
}
