// Stand-in for a kotlin-reflect lazily computed list of types under this name (stubs/): compute gives it, if set.
package app.refinement

class TypeListProvider(val compute: (() -> Any?)?)
