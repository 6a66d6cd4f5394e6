package io.ktor.utils.io

/** Stand-in for Ktor's lazy empty channel under this name (stubs/): b gives ByteReadChannel.Empty, the real one, as a v_2. */
object u_2 {
    @JvmField
    val b: Lazy<v_2> = lazy { object : v_2, ByteReadChannel by ByteReadChannel.Empty {} }
}
