// Stand-in (stubs/) for R8's merged builder lambdas of kotlinx.serialization's descriptors under this name: kind and
// what it captured; it adds no element.
package app.builders

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

class BuilderFunction(val kind: Int, val target: Any?) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
    }
}
