package app.functions

/** Stand-in (stubs/) for kotlin-stdlib's Pair under this name. */
typealias CellPair = Pair<*, *>
