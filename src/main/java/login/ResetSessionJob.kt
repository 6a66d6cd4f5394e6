/*
 * Sends LoginDone on the effect channel.
 */
package login

internal suspend fun LoginViewModel.resetSession() {
    effectChannel.send(LoginDone.INSTANCE)
}
