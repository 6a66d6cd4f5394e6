package app.typeinfo

/** Stand-in (stubs/) for kotlin-stdlib's KTypeProjection under this name (a final class: the name is an alias of it). */
typealias TypeProjectionModel = kotlin.reflect.KTypeProjection
