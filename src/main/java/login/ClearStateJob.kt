/*
 * Asks the screen to hide the keyboard through the effect channel.
 */
package login

internal suspend fun LoginViewModel.clearState() {
    effectChannel.send(HideKeyboard.INSTANCE)
}
