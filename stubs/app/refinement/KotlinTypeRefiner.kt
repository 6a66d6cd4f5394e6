// Stand-in for kotlin-reflect's KotlinTypeRefiner under this name (stubs/): refineType gives a type as a module
// sees it; the plain refiner (kotlin-reflect's KotlinTypeRefiner.Default) gives the type itself.
package app.refinement

import app.types.KotlinType

open class KotlinTypeRefiner {
    open fun refineType(type: KotlinType): KotlinType = type
}
