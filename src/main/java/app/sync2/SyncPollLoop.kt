package app.sync2

class SyncPollLoop(
    private val owner: WalletSettingsViewModel,
) {
    /** As the wallet settings' save launches it: a suspend lambda's form, with no continuation yet. */
    constructor(owner: WalletSettingsViewModel, @Suppress("UNUSED_PARAMETER") continuation: of.e_2?) : this(owner)

    /**
     * Each call sends a single PasswordKey event; nothing here loops.
     */
    suspend fun poll() {
        owner.events.send(PasswordKey.INSTANCE)
    }
}
