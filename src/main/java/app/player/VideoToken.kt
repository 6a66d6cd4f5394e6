package app.player

/** A video's stream link as the link request answers it (the player's NullText data). */
open class VideoToken(@JvmField val tokenVideoOrAd: String?)
