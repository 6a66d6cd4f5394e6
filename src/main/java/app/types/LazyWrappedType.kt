/*
 * Wraps a KotlinType that is computed on first use and cached in a NotNullLazyValue. Every member
 * query forwards to that computed type and so forces it. refine builds a new wrapper over a
 * refined computation, and unwrap follows nested wrappers down to the innermost type.
 */
package app.types

import app.refinement.KotlinTypeRefiner
import app.scopes.MemberScope
import app.storage.ComputationState
import app.storage.LockBasedStorageManager
import app.storage.NotNullLazyValue
import app.storage.StorageManager

internal class LazyWrappedType(
    private val storageManager: StorageManager,
    private val computation: () -> KotlinType
) : KotlinType() {
    private val lazyValue: NotNullLazyValue<KotlinType> =
        NotNullLazyValue(storageManager as LockBasedStorageManager, computation)

    val delegate: KotlinType
        get() = lazyValue.invoke()

    override fun getArguments(): List<*> = delegate.getArguments()
    override fun getMemberScope(): MemberScope = delegate.getMemberScope()
    override fun getDeclarationDescriptor(): DeclarationDescriptor = delegate.getDeclarationDescriptor()
    override fun getConstructor(): TypeConstructor = delegate.getConstructor()
    override fun isMarkedNullable(): Boolean = delegate.isMarkedNullable()

    /**
     * The refined wrapper reruns computation instead of reusing this wrapper's cached value, and
     * it does so only when it is first read.
     */
    override fun refine(kotlinTypeRefiner: KotlinTypeRefiner): KotlinType = LazyWrappedType(storageManager) {
        kotlinTypeRefiner.refineType(computation())
    }

    override fun unwrap(): UnwrappedType {
        var current = delegate
        while (current is LazyWrappedType) {
            current = current.delegate
        }
        // The cast requires the innermost non-wrapper type to be an UnwrappedType.
        return current as UnwrappedType
    }

    // Does not force the computation while it has not finished yet.
    fun renderLazy(): String {
        return if (lazyValue.value === ComputationState.NOT_COMPUTED || lazyValue.value === ComputationState.COMPUTING) {
            "<Not computed yet>"
        } else {
            delegate.toString()
        }
    }

    override fun toString(): String = renderLazy()
}
