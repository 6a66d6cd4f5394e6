/*
 * Sends HideKeyboard on the effect channel.
 */
package login

internal suspend fun LoginViewModel.refreshSession(){
    effectChannel.send(HideKeyboard.INSTANCE)
}
