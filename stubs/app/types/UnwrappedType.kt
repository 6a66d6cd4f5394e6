// Stand-in for kotlin-reflect's UnwrappedType under this name (stubs/): a type that wraps no other.
package app.types

abstract class UnwrappedType : KotlinType() {
    override fun unwrap(): UnwrappedType = this
}
