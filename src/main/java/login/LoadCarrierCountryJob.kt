/*
 * Copies the SIM and network ISO country codes from TelephonyManager into the two country fields
 * of the current login state.
 */
package login

import android.content.Context
import android.telephony.TelephonyManager
import o0.StateHolder2

fun loadCarrierCountry(context: Context, stateHolder: StateHolder2<LoginViewState>){
    val telephonyManager:TelephonyManager
            = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
    stateHolder.value.simCountryCodeValue.value = telephonyManager.simCountryIso
    stateHolder.value.networkCountryCodeValue.value = telephonyManager.networkCountryIso
}
