/*
 * Names a Room delete-all statement by subclassing EntityBinder, passing owner, database and kind
 * straight through.
 */
package app.query;

import i6.RoomDatabase;

import query.EntityBinder;

// The profile DAO's delete-all statement (kind 1), under the name MultiHolder uses.
public final class FollowInfoAdapterFactory extends EntityBinder {
    public FollowInfoAdapterFactory(Object owner, RoomDatabase database, int kind) {
        super(owner, database, kind);
    }
}
