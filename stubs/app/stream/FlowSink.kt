// Stand-in (stubs/): FlowSink is kotlinx.coroutines' FlowCollector under this name (the receiver of a flow { }
// builder's body).
package app.stream

typealias FlowSink = kotlinx.coroutines.flow.FlowCollector<Any?>
