// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (stubs/): qi.v0_2 holds it; qi.q1_2 implements it.
package flow

interface MutableStateFlow : qi.v0_2, qi.StateFlow
