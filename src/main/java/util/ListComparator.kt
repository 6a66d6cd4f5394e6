/*
 * Casts both items to JobModel and orders them by nameFa with String.compareTo, which compares
 * UTF-16 code units rather than using locale collation.
 */
package util

import profile.model.JobModel

/** Order of a drop-down's items, by kind; kind 3 (app/profile/StateReducer) puts the jobs in the order of the names the drop-down shows. */
class ListComparator(val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as JobModel).nameFa.compareTo((b as JobModel).nameFa)
}
