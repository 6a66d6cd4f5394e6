// Stand-in for kotlin-reflect's KotlinType (kotlin.reflect.jvm.internal.impl.types) under this name (stubs/): a type's
// arguments, member scope, descriptor, constructor and nullability, its refinement and its unwrapped form.
package app.types

import app.refinement.KotlinTypeRefiner
import app.scopes.MemberScope

abstract class KotlinType {
    abstract fun getArguments(): List<*>
    abstract fun getMemberScope(): MemberScope
    abstract fun getDeclarationDescriptor(): DeclarationDescriptor
    abstract fun getConstructor(): TypeConstructor
    abstract fun isMarkedNullable(): Boolean
    abstract fun refine(kotlinTypeRefiner: KotlinTypeRefiner): KotlinType
    abstract fun unwrap(): UnwrappedType
}
