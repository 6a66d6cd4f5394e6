// Stand-in for kotlin-reflect's LockBasedStorageManager under this name (stubs/): its lazy values compute under
// its lock.
package app.storage

open class LockBasedStorageManager : StorageManager {
    val lock = Any()
}
