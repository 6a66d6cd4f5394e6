package app.sync2

class SyncPollLoop(
    private val owner: WalletSettingsViewModel,
) {
    /**
     * Each call sends a single PasswordKey event; nothing here loops.
     */
    suspend fun poll() {
        owner.events.send(PasswordKey.INSTANCE)
    }
}
