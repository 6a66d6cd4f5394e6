// Stand-in (stubs/) for kotlin-reflect's type pieces under these names: a type given by a provider (ProvidedType,
// TypeProvider), a star projection (StarProjection, its type parameter) and what an erased bound is computed from
// (ErasureInfo).
package app.types

class ProvidedType(val type: Any?)

interface TypeProvider {
    fun provide(): Any?
}

interface StarProjection {
    val typeParameter: Any?
}

interface ErasureInfo
