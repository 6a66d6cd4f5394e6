package player.dto

/** The video request's body under the name the player's loader gives it. */
typealias VideoRequest = RequestVideoBodyDto
