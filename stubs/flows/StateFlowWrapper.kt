// Stand-in for kotlinx.coroutines.flow.StateFlow under an invented name (stubs/): qi.o1_2 holds it.
package flows

interface StateFlowWrapper : qi.o1_2
