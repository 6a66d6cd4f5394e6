/*
 * Names a Room insert adapter by subclassing EntityAdapter, and owner, database and kind go
 * unchanged to its constructor.
 */
package app.query;

import i6.RoomDatabase;

import query.EntityAdapter;

// The profile DAO's insert statement (kind 1), under the name MultiHolder uses.
public final class InsertAdapterFactory extends EntityAdapter {
    public InsertAdapterFactory(Object owner, RoomDatabase database, int kind) {
        super(owner, database, kind);
    }
}
