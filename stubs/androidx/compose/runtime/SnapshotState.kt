// Stand-in for Compose's state factories as Kotlin code calls them (stubs/): o0.StateHolder2 holds the state.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T, policy: o0.o3 = o0.o3.a): state.SnapshotStateHolder<T> = o0.StateHolder2.of(value, policy)

fun structuralEqualityPolicy(): o0.o3 = o0.o3.a

fun mutableFloatStateOf(value: Float): state.SnapshotStateHolder<Float> = o0.StateHolder2.of(value, o0.o3.a)
