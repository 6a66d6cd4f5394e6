/*
 * Compares expected with the userName of owner.sessionStore's profile, sending NavigateToHome only
 * when they are equal; otherwise nothing is sent.
 */
package app.chat

import app.account.AccountRepository

class TokenValidator(private val owner: OtherProfileViewModel, private val expected:String) {

    suspend fun validate()
    {
        val target1 = expected
        val target2 =(owner.sessionStore as AccountRepository).getProfile()

        if (target1 == target2.value.userName)
            owner.eventChannel.send(
                NavigateToHome.INSTANCE
            )

    }

}
