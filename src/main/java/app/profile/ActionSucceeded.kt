package app.profile

/** The event LoadEffect sends when the action it stores succeeded (written from that send; nothing else names it). */
object ActionSucceeded : ProfileEffect()
