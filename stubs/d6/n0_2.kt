// Stand-in for androidx.paging.LoadType under a scrambled name, for Kotlin callers (stubs/): the
// same enum (Java callers name it directly).
package d6

typealias n0_2 = androidx.paging.LoadType
