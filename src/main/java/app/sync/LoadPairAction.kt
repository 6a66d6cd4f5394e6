/*
 * Loads video pages for first and second from the first pager and collects the combined flow,
 * routing each item through SearchEventRouter tagged 3.
 */
package app.sync

import eg.b0_2

class LoadPairAction(
    private val owner: SearchViewModel,
    private val first: String,
    private val second: String
) {
    suspend operator fun invoke() {
        val pages = owner.api.firstPager.loadVideos(first, second)

        kj.f_2.F0(b0_2.C1(pages), c3.j_2.h(owner))
            .collect(SearchEventRouter(owner, 3))
    }
}
