// Stand-in (stubs/) for kotlin-reflect's starProjectionType under this name: no types are built here, so a type
// parameter stands for the star projection of itself.
package app.common

import app.declarations.TypeParameterDescriptor

fun starProjectionType(descriptor: TypeParameterDescriptor): Any = descriptor
