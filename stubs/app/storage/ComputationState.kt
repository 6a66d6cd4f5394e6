// Stand-in for kotlin-reflect's LockBasedStorageManager.NotValue under this name (stubs/): a lazy value not yet
// computed, or being computed.
package app.storage

enum class ComputationState { NOT_COMPUTED, COMPUTING }
