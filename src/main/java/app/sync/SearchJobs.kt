/*
 * Starts the search screen's jobs. One fills the user id into the state, and five list jobs share
 * one paging routine that differs only by list type and limit. Each list job builds a Pager over
 * SearchPageSource, caches its output in the view model's scope and routes every PagingData to the
 * router for its type.
 */
package app.sync

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.collect
import remote.SearchApi
import search.SearchPageSource

/** The search screen's first job: UpdateStateAction, the signed-in user's id into the state. */
class SearchInitializer(private val owner: SearchViewModel, completion: Any?) {
    suspend fun run() = UpdateStateAction(owner)()
}

/**
 * One list of the search (SearchViewModel.handleEvent's loaders, one a list type): pages of the search for the text,
 * 20 a page, from the search remote (the one the search repository holds), cached in the view model's scope, each
 * PagingData into the list's flow (SearchEventRouter's index).
 */
open class SearchListJob(private val owner: SearchViewModel, private val text: String, private val limit: String, private val list: Int) {
    suspend fun run() {
        // PagingConfig(20) sets the page size and null the initial key. Paging calls the factory
        // again whenever it needs a fresh source, and each call takes SearchApi.held() anew. For
        // example, SearchDiariesJob with text "cat" builds SearchPageSource(api, "cat", "", 1) and
        // feeds SearchEventRouter(owner, 1).
        Pager(PagingConfig(20), null) { SearchPageSource(SearchApi.held(), text, limit, list) }
            .flow.cachedIn(owner.viewModelScope).collect(SearchEventRouter(owner, list))
    }
}

/** List type 0 (the users): the search with the limit the caller gives ("18"). */
class SearchUsersJob(owner: SearchViewModel, text: String, limit: String, completion: Any?) : SearchListJob(owner, text, limit, 0)

/** List type 1 (the diaries). */
class SearchDiariesJob(owner: SearchViewModel, text: String, completion: Any?) : SearchListJob(owner, text, "", 1)

/** List type 2 (the jokes). */
class SearchJokesJob(owner: SearchViewModel, text: String, completion: Any?) : SearchListJob(owner, text, "", 2)

/** List type 3 (the pictures). */
class SearchPicturesJob(owner: SearchViewModel, text: String, completion: Any?) : SearchListJob(owner, text, "", 3)

/** List type 4 (the videos). */
class SearchVideosJob(owner: SearchViewModel, text: String, completion: Any?) : SearchListJob(owner, text, "", 4)
