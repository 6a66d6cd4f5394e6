/*
 * Splits input into the ranges between matches reported by the finder. A lazy state machine drives
 * it: -1 means not computed, 1 means a range is ready and 0 means done. The hasNext and next
 * methods trigger computeNext. Once no more matches are found, the tail segment is emitted.
 */
package regex

class MatchRangeIterator(val source: MatchSource) : Iterator<IntRange> {
    var state = -1
    var currentRange: IntRange? = null
    var matchCount = 0

    var segmentStart = source.startIndex.coerceIn(0, source.input.length)
    var nextSearch = segmentStart

    fun computeNext() {
        if (nextSearch >= 0) {
            val limit = source.limit
            // With limit 2, the second call reaches a count of 2 and returns the whole rest, so
            // there are at most limit ranges.
            if (limit > 0 && ++matchCount >= limit || nextSearch > source.input.length) {
                currentRange = IntRange(segmentStart, source.input.lastIndex)
                nextSearch = -1
            } else {
                // For input "a,b" and a comma finder returning (1, 1), the ranges are 0..0 and
                // then 2..2.
                val match = source.finder(source.input, nextSearch)
                if (match == null) {
                    currentRange = IntRange(segmentStart, source.input.lastIndex)
                    nextSearch = -1
                } else {
                    val index = match.first
                    val length = match.second
                    currentRange = segmentStart until index
                    segmentStart = index + length
                    // An empty match must still advance the search position.
                    nextSearch = segmentStart + if (length == 0) 1 else 0
                }
            }
            state = 1
        } else {
            state = 0
            currentRange = null
        }
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        // Calling next past the end throws, as Iterator requires.
        if (state == 0) throw NoSuchElementException()
        val result = currentRange as IntRange
        currentRange = null
        state = -1
        return result
    }
}
