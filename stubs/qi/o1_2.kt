// Stand-in for kotlinx.coroutines.flow.StateFlow under its scrambled name (stubs/): the real interface; qi.q1_2 and qi.ReadonlyStateFlow implement it.
package qi

interface o1_2 : kotlinx.coroutines.flow.StateFlow<Any?>
