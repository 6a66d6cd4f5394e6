package regex

/**
 * What MatchRangeIterator splits: the input from startIndex, with at most limit ranges (0: no limit), and the finder
 * that gives the next delimiter's index and length from a position, or null when there is none.
 */
class MatchSource(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val finder: (CharSequence, Int) -> Pair<Int, Int>?,
)
