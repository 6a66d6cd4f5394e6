// Stand-in for kotlin-reflect's TypeConstructor under this name (stubs/).
package app.types

interface TypeConstructor
