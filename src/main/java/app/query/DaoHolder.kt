/*
 * Implements the account DAO by running each Room task on Dispatchers.IO, to read all rows, insert
 * one or clear the table.
 */
package app.query

import app.data.model.AccountModel
import i6.RoomSQLiteQuery
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The account DAO over the slots AppDatabase_Impl fills in its ExtractorHost (primary, secondary,
 * tertiary): the database, the insert adapter and the delete-all statement. Each call runs off the main thread, as Room's do.
 */
class DaoHolder(
    @JvmField val database: Any?,
    @JvmField val insertAdapter: Any?,
    @JvmField val deleteStatement: Any?
) : AccountDao {

    @Suppress("UNCHECKED_CAST")
    override suspend fun getAll(): List<AccountModel> = withContext(Dispatchers.IO) {
        // Queries every column of every account row, and the task's result is cast unchecked to
        // the model list.
        RoomQueryTask(this@DaoHolder, 1, RoomSQLiteQuery.acquire("SELECT * FROM account", 0)).call() as List<AccountModel>
    }

    override suspend fun deleteAll() {
        // withContext suspends until the task's call returns, so callers resume only after the
        // delete has run.
        withContext(Dispatchers.IO) { TransactionTask(0, this@DaoHolder).call() }
    }

    override suspend fun insert(account: AccountModel) {
        withContext(Dispatchers.IO) { RoomQueryTask(this@DaoHolder, 0, account).call() }
    }
}
