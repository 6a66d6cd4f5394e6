/*
 * Holds a fixed glow color and zero padding on every side, and gives instances value semantics:
 * two configs are equal when the class, the color as compared by g1.r_2.c, and the padding all
 * match.
 */
package app.ui

import app.compose.UtilsKt.appendFormattedLong

class OverscrollConfig {
    val glowColor: Long = androidx.compose.ui.graphics.a_2.d(4284900966L)
    val drawPadding: x.c1_2 = x.e1_2(0f, 0f, 0f, 0f)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != OverscrollConfig::class.java) return false

        val config = other as OverscrollConfig
        return g1.r_2.c(glowColor, config.glowColor) && drawPadding == config.drawPadding
    }

    override fun hashCode(): Int {
        val m = g1.r_2.m
        // Multiplies the color's long hash by 31 and adds the padding hash.
        return (java.lang.Long.hashCode(glowColor) * 31) + drawPadding.hashCode()
    }

    override fun toString(): String {
        val builder = StringBuilder("OverscrollConfiguration(glowColor=")
        appendFormattedLong(glowColor, builder, ", drawPadding=")
        builder.append(drawPadding)
        builder.append(')')
        return builder.toString()
    }
}
