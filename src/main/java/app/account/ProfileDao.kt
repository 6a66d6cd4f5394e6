/*
 * Adds suspending profile read, insert and delete-all calls to MultiHolder. Each call switches to
 * the IO dispatcher before running its Room task.
 */
package app.account

import app.query.MultiHolder
import app.query.RoomQueryTask
import app.query.TransactionTask
import i6.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import profile.model.ProfileModel

// The profile DAO's calls on the MultiHolder that AppDatabase_Impl.profileDao() builds (kind 0:
// the database, the insert adapter and the delete-all statement). Each runs off the main thread.

suspend fun MultiHolder.getProfile(): ProfileModel? = withContext(Dispatchers.IO) {
    // LIMIT 1 returns at most one row, and an empty table yields null, which the nullable cast
    // lets through. The query has no bound arguments, hence the 0.
    RoomQueryTask(this@getProfile, 3, RoomSQLiteQuery.acquire("SELECT * FROM profile LIMIT 1", 0)).call() as ProfileModel?
}

suspend fun MultiHolder.deleteAll() {
    withContext(Dispatchers.IO) { TransactionTask(1, this@deleteAll).call() }
}

suspend fun MultiHolder.insert(profile: ProfileModel) {
    withContext(Dispatchers.IO) { RoomQueryTask(this@insert, 2, profile).call() }
}
