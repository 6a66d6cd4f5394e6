package app.player

/** Asks the screen to request the video again (after the session is refreshed, or a 404). */
object SendRequestState : PlayerEvent()
