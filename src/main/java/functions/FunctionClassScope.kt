package functions

import builders.FeeCalculator
import descriptors.DescriptorBase
import scopes.ClassScopeBase
import storage.StorageManager

class FunctionClassScope(
    storageManager: StorageManager,
    containingClass: DescriptorBase,
) : ClassScopeBase(storageManager, containingClass) {


    /**
     * Yields at most one invoke descriptor. The cast throws ClassCastException if this scope is
     * built for an owner that is not a FunctionClassDescriptor.
     */
    override fun computeFunctions(): List<FunctionInvokeDescriptor> {
        val functionClass = owner as FunctionClassDescriptor
        // Only the first two kinds declare an invoke function; the second one is created with the flag set.
        val invokeDescriptor: FunctionInvokeDescriptor = when (functionClass.kind.ordinal) {
            0 -> FeeCalculator.createInvokeDescriptor(
                functionClass,
                false
            )

            1 -> FeeCalculator.createInvokeDescriptor(functionClass, true)
            else -> return emptyList()
        }
        return listOf(invokeDescriptor)
    }
}
