/*
 * Walks one logged-in user through four profile-menu entries in a single test: invite, QR code,
 * upgrade and support. Labels are read from the app's string resources so the matching follows the
 * app's own text. openFromProfile restarts the activity between entries, so each one begins from
 * home with the stored session. Two checks go beyond the screen: the invite code must reach the
 * share chooser's text, and the painter's QR matrix is decoded back to the user name.
 */
package com.welvitia.polkhand

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * The wallet part's screens reached from the launcher activity as a user reaches them: after logging in, the profile's
 * invite entry shows the user's invite code and shares it, its QR-code entry the user's name and its QR code, and its upgrade entry lists the plans,
 * whose purchase stays unpaid (back closes its sheet, and a second plan opens it again), and its support entry's form checks what it sends and sends the ticket.
 */
@RunWith(RobolectricTestRunner::class)
class WalletRoutesTest : login.FromStart() {
    @Test
    fun theProfilesInviteQrUpgradeAndSupportEntries() {
        registered("09121110051", "nika", "secret-1")
        loggedIn("nika", "secret-1")
        press("Profile", "nika")
        press("menu", "[clickable] " + context.getString(R.string.invite))
        press(context.getString(R.string.invite), context.getString(R.string.msg_invite_code1))
        // The code is what follows invite_code's leading text, up to the end of that line. For
        // example, a line ending in ABCD1234 gives a code of length 8.
        val code = screen().substringAfter(context.getString(R.string.invite_code, "")).substringBefore("\n")
        assertTrue(screen(), code.length == 8)
        // Sharing hands the invite text, with the code in it, to the chooser.
        ScreenRecord.click(context.getString(R.string.share))
        // The share is started from the application as a chooser, and the shared intent travels
        // inside it as EXTRA_INTENT.
        val chooser = org.robolectric.Shadows.shadowOf(context as android.app.Application).nextStartedActivity
        assertTrue(chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains(code))

        // Started again with the session stored, the profile's QR-code entry shows the user's name, under the QR code of
        // it, which a reader decodes from the painter's matrix.
        openFromProfile(context.getString(R.string.qr_code))
        shows("@nika")
        val painter = ScreenRecord.find("image", "qrCode")!!.content as app.qr.QrCodePainter
        // The painter's square matrix is copied into a ZXing BitMatrix, setting one bit for each
        // dark pixel. The decoder then reads the symbol itself rather than any text on the screen.
        val bits = com.google.zxing.common.BitMatrix(painter.matrix.size)
        for (y in 0 until painter.matrix.size) for (x in 0 until painter.matrix.size) {
            if (painter.matrix.get(x, y) == app.qr.options.PixelType.DarkPixel) bits.set(x, y)
        }
        assertEquals("nika", com.google.zxing.qrcode.decoder.Decoder().decode(bits).text)

        // The upgrade entry lists the plans in the package chooser; the purchase goes to the gateway, which has not paid it.
        openFromProfile(context.getString(R.string.account_upgrade))
        press(context.getString(R.string.show_watch_packages), "Bronze 100000")
        // The package chooser shows the plan pressed in its card; its confirm opens the purchase.
        press("Bronze 100000", "[clickable] " + context.getString(R.string.confirm))
        press(context.getString(R.string.confirm), "[clickable] " + context.getString(R.string.pay))
        ScreenRecord.click(context.getString(R.string.pay))
        // Waits until the Pay button is gone. The two asserts then require that it closed without
        // the success message, since the gateway left the purchase unpaid.
        idleUntil { !screen().contains("[clickable] " + context.getString(R.string.pay)) }
        assertFalse(screen(), screen().contains("[clickable] " + context.getString(R.string.pay)))
        assertFalse(screen(), screen().contains(context.getString(R.string.account_upgraded_successfully)))
        // The back key closes the purchase sheet only; a second plan opens it again with its Pay button.
        back("[clickable] " + context.getString(R.string.show_watch_packages))
        press(context.getString(R.string.show_watch_packages), "Silver 250000")
        press("Silver 250000", "[clickable] " + context.getString(R.string.confirm))
        press(context.getString(R.string.confirm), "[clickable] " + context.getString(R.string.pay))

        // The support entry's form: sending it empty flags the required fields.
        openFromProfile(context.getString(R.string.support))
        shows(context.getString(R.string.msg_support))
        // Sending with every field empty must show both required messages at once.
        press(context.getString(R.string.send), context.getString(R.string.title_is_required))
        shows(context.getString(R.string.details_is_required))
        // Filled in, it is sent, and the server's answer shows.
        type(context.getString(R.string.title) + ":", "Upload fails")
        type(context.getString(R.string.email) + ":", "nika@example.com")
        type(context.getString(R.string.details) + ":", "The upload stops at 90%")
        // "Ticket received" is the server's answer text, not a resource string.
        press(context.getString(R.string.send), "Ticket received")
    }

    /**
     * Each entry starts from a freshly built activity. The press on the entry expects no
     * particular text, so the callers check the opened page themselves.
     */
    private fun openFromProfile(entry: String) {
        start()
        press("Profile", "[clickable] menu")
        press("menu", "[clickable] $entry")
        press(entry, "")
    }
}
