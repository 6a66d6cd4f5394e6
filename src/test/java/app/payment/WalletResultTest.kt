/*
 * Checks that the package manager resolves a browsable VIEW intent to MainActivity, then builds
 * MainActivity from that intent. It reads the payment result in the sheet and dismisses the sheet
 * with the back key.
 */
package app.payment

import android.content.Intent
import android.net.Uri
import com.welvitia.polkhand.presentation.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * The payment gateway's link back into the app (the wallet route's deep link) opens the wallet with the payment's result
 * in WalletScreen's sheet, which the back key dismisses.
 */
@RunWith(RobolectricTestRunner::class)
class WalletResultTest : login.FromStart() {
    @Test
    fun theGatewaysLinkOpensTheWalletWithTheResult() {
        registered("09121110071", "tara", "secret-1")
        loggedIn("tara", "secret-1")
        ScreenRecord.reset()
        // The result sits in the path after "wallet/" as key=value pairs joined by "&", not in a
        // query string. Its amount 30000.0 is expected to show as 30000, followed by the rrn 7001
        // and the trace number 8002.
        val link = Uri.parse("sampleapp://api.sampleapp.example/app/wallet/status=true&rrn=7001&traceNumber=8002&amount=30000.0&type=1")
        val intent = Intent(Intent.ACTION_VIEW, link).addCategory(Intent.CATEGORY_BROWSABLE)
        // The phone hands the gateway's link to the app's main screen.
        assertEquals(MainActivity::class.java.name, context.packageManager.resolveActivity(intent, 0)!!.activityInfo.name)
        val app = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shows("[text] Success\n")
        shows("30000 7001 8002")
        shows("[clickable] Wallet Settings Wallet settings")
        // The result's sheet goes with the back key (its dismiss sends DismissBuyResult); the wallet stays.
        app.get().onBackPressed()
        // Waiting first and asserting after lets a timeout fail with the screen dump as the
        // message.
        idleUntil { !screen().contains("30000 7001 8002") }
        assertFalse(screen(), screen().contains("30000 7001 8002"))
        shows("[clickable] Wallet Settings Wallet settings")
        app.destroy()
    }
}
