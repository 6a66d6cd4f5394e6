/*
 * Sends HideKeyboard on the effect channel.
 */
package login

internal suspend fun LoginViewModel.syncSession() {
    effectChannel.send(HideKeyboard.INSTANCE)
}
