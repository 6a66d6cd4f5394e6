package app.functions

import kotlin.jvm.internal.TypeReference

/** Stand-in (stubs/) for kotlin-stdlib's kotlin.jvm.internal.TypeReference under this name (a final class: the name is an alias of it). */
typealias TypeReferenceImpl = TypeReference

/** TypeReference.asString(convertPrimitiveToWrapper), private in kotlin-stdlib: reached by reflection. */
fun TypeReference.render(convertPrimitiveToWrapper: Boolean): String =
    TypeReference::class.java.getDeclaredMethod("asString", Boolean::class.javaPrimitiveType)
        .also { it.isAccessible = true }
        .invoke(this, convertPrimitiveToWrapper) as String
