package app.player

/** Asks the screen to close the player. */
object ExitState : PlayerEvent()
