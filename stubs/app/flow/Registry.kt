// Stand-in (stubs/) for a keyed cache of flows under these names (no file tells which library's): the registry, its
// guard (a mutex over the cache's status of each key), its sources (the flow of each key), a key (ChannelKey), an
// item, a key's status (Status, or LoadedStatus once loaded) and CountingFlow, the flow steps over a source (kind 1
// drops the first count values, as Flow.drop does; kind 0 hands every value on: no file tells what more it does).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.sync.Mutex

class Registry(val sources: Sources = Sources()) {
    val guard = Guard()

    class Guard {
        val mutex = Mutex()
        val cache = Cache()
    }

    class Cache {
        val statuses = HashMap<ChannelKey, Any>()
    }

    class Sources {
        private val flows = HashMap<ChannelKey, Flow<Item>>()

        fun observe(key: ChannelKey): Flow<Item> = flows[key] ?: emptyFlow()
    }
}

class ChannelKey

class Item

enum class Status { WAITING, CLOSED }

class LoadedStatus

class CountingFlow(private val upstream: Flow<Item>, private val count: Int, private val kind: Int) : Flow<Item> {
    override suspend fun collect(collector: FlowCollector<Item>) {
        (if (kind == 1) upstream.drop(count) else upstream).collect(collector)
    }
}
