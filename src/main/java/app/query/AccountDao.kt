/*
 * Declares suspend calls to read, insert and clear stored account rows.
 */
package app.query

import app.data.model.AccountModel

/**
 * The stored account rows.
 */
interface AccountDao {
    suspend fun getAll(): List<AccountModel>

    suspend fun deleteAll()

    suspend fun insert(account: AccountModel)
}
