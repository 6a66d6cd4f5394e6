/*
 * Drives the app through FromStart's helpers and checks what the ScreenRecord dump shows. A fresh
 * start with no session must show the Login and Register buttons and none of the bar's labels as
 * buttons. Logging in, and then restarting, must show all five. The second test depends on start()
 * keeping the stored session when it rebuilds the activity.
 */
package com.welvitia.polkhand

import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import screenrecord.ScreenRecord

/**
 * The program from its launcher activity (MainActivity -> MultiLambda kind 15 -> MainScaffold -> the nav graph) against
 * the stand-in server: a new user sees the login screen; a user who logs in, or starts again with the session
 * stored, sees home with the bottom bar, and reaches a screen by it and home again.
 */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest : login.FromStart() {
    /**
     * The bottom bar's labels; each one is matched as the text of a clickable.
     */
    private val bar = listOf("Home", "Search", "Matches", "Notifications", "Profile")

    @Test
    fun aNewUserSeesTheLoginScreen() {
        start()
        shows("[clickable] Login\n")
        shows("[clickable] Register\n")
        // The trailing newline ends the matched line, so the check only fails on a clickable whose
        // text is exactly one of the labels.
        assertFalse(screen(), bar.any { screen().contains("[clickable] $it\n") })
    }

    @Test
    fun aUserWithASessionSeesHomeWithTheBottomBarAndReachesTheProfileAndHomeByIt() {
        registered("09121112233", "omid_a", "secret-1")
        loggedIn("omid_a", "secret-1")
        for (item in bar) shows("[clickable] $item")
        // Started again with the session stored: home and its bar at once.
        start()
        for (item in bar) shows("[clickable] $item")
        shows("[clickable] Joke")
        ScreenRecord.click("Profile")
        shows("omid_a")
        // Home, the start now, by the bar: the profile above it is popped and home shows again.
        ScreenRecord.click("Home")
        shows("[clickable] Joke")
    }
}
