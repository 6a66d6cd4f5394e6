// Stand-in (stubs/): PolymorphicSerializer is kotlinx.serialization's.
package app.serializers

typealias PolymorphicSerializer = kotlinx.serialization.PolymorphicSerializer<*>
