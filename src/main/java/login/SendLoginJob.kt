/*
 * Reports the username check for name: success from a NullText response, false for FormattedText,
 * and nothing for other values.
 */
package login

import app.playback.FormattedText
import app.playback.NullText
import app.playback.TextValue
import app.response.BasicResponseModel

internal suspend fun LoginViewModel.sendLogin(name:String,value:TextValue){
    if(value is NullText) {
        val success = (value.data as BasicResponseModel).success
        effectChannel.send(ShowCheckUsernameResult(name, success))
    } else if(value is FormattedText){
        effectChannel.send(ShowCheckUsernameResult(name, false))
    }
}
