/*
 * Runs a shared update or delete statement inside a write transaction as a Callable and returns
 * Unit. Kind 0 takes the statement and database from a DaoHolder, and any other kind takes them
 * from a kind 0 MultiHolder's third and first slots.
 */
package app.query;

import i6.RoomDatabase;
import i6.SharedSQLiteStatement;

import java.util.concurrent.Callable;

import kotlin.Unit;

import l6.SupportSQLiteDatabase;
import l6.SupportSQLiteStatement;

// Runs a shared update/delete statement inside a transaction; kind selects the DAO holder type.
public final class TransactionTask implements Callable {
    /**
     * 0 selects the DaoHolder path and any other value the MultiHolder path.
     */
    public final int kind;
    /**
     * Must match kind: a DaoHolder for 0, otherwise a MultiHolder.
     */
    public final Object owner;

    public TransactionTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * The statement is acquired before the transaction and released in the outermost finally, so
     * it goes back to its pool even if beginning the transaction or executing fails. A failing
     * executeUpdateDelete skips setTransactionSuccessful, so endTransaction rolls back. The count
     * of affected rows is discarded.
     */
    public final Unit runTransaction() {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                {
                    DaoHolder holder = (DaoHolder) owner;
                    SupportSQLiteStatement statement = ((SharedSQLiteStatement) holder.deleteStatement).acquire();
                    try {
                        RoomDatabase database = (RoomDatabase) ((DaoHolder) owner).database;
                        database.assertNotMainThread();
                        database.assertNotMainThread();
                        SupportSQLiteDatabase writable = database.getOpenHelper().getWritableDatabase();
                        database.invalidationTracker.syncTriggers(writable);
                        // With write-ahead logging a non-exclusive transaction is used so readers
                        // are not blocked; otherwise an exclusive one.
                        if (writable.isWriteAheadLoggingEnabled()) {
                            writable.beginTransactionNonExclusive();
                        } else {
                            writable.beginTransaction();
                        }
                        try {
                            statement.executeUpdateDelete();
                            ((RoomDatabase) ((DaoHolder) owner).database).getOpenHelper().getWritableDatabase()
                                    .setTransactionSuccessful();
                        } finally {
                            ((RoomDatabase) ((DaoHolder) owner).database).endTransaction();
                        }
                    } finally {
                        ((SharedSQLiteStatement) holder.deleteStatement).release(statement);
                    }
                    return unit;
                }
            default:
                {
                    MultiHolder holder = (MultiHolder) owner;
                    // Same steps as the DaoHolder path, with the statement taken from the holder's
                    // third slot and the database from its first.
                    SupportSQLiteStatement statement = ((SharedSQLiteStatement) holder.third).acquire();
                    try {
                        RoomDatabase database = (RoomDatabase) ((MultiHolder) owner).first;
                        database.assertNotMainThread();
                        database.assertNotMainThread();
                        SupportSQLiteDatabase writable = database.getOpenHelper().getWritableDatabase();
                        database.invalidationTracker.syncTriggers(writable);
                        if (writable.isWriteAheadLoggingEnabled()) {
                            writable.beginTransactionNonExclusive();
                        } else {
                            writable.beginTransaction();
                        }
                        try {
                            statement.executeUpdateDelete();
                            ((RoomDatabase) ((MultiHolder) owner).first).getOpenHelper().getWritableDatabase()
                                    .setTransactionSuccessful();
                        } finally {
                            ((RoomDatabase) ((MultiHolder) owner).first).endTransaction();
                        }
                    } finally {
                        ((SharedSQLiteStatement) holder.third).release(statement);
                    }
                    return unit;
                }
        }
    }

    @Override
    public final Object call() {
        // Both branches run the same runTransaction, which does the per-kind dispatch itself.
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    runTransaction();
                    return unit;
                }
            default:
                {
                    runTransaction();
                    return unit;
                }
        }
    }
}
