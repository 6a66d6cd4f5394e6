// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name (stubs/): qi.v0_2 holds it; qi.q1_2 implements it.
package qi

interface MutableStateFlow : v0_2, StateFlow {
    /** value = new value, under this name. */
    fun setCurrent(value: Any?) {
        this.value = value
    }
}
