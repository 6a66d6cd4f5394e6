// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its scrambled name (stubs/): the real interface; qi.q1_2 implements it.
package qi

interface v0_2 : kotlinx.coroutines.flow.MutableStateFlow<Any?>, o1_2
