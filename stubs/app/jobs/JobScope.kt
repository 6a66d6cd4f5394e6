// Stand-in (stubs/) for kotlinx.coroutines' CoroutineScope under another name: the scope an animation block runs in.
package app.jobs

typealias JobScope = kotlinx.coroutines.CoroutineScope
