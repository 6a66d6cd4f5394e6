package androidx.compose.foundation

/**
 * Stand-in for Compose foundation's ScrollState (stubs/): the scroll position of a scrolling column. Nothing is laid
 * out, so its largest value stays unbounded and a scroll goes where it is told (animateScrollTo ends at once).
 */
open class ScrollState(initial: Int = 0) {
    var value: Int = initial
        private set

    val maxValue: Int get() = Int.MAX_VALUE

    suspend fun animateScrollTo(value: Int) {
        this.value = value.coerceIn(0, maxValue)
    }
}
