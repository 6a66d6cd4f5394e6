/*
 * repository is typed Any, so its user must cast it to the remote it expects.
 */
package feed

/** What pages a search (app/tasks/AppTask kind 7, search.SearchPageSource): the remote it searches. */
interface SearchViewModel {
    val repository: Any
}
