// Stand-in for kotlin-reflect's FunctionInvokeDescriptor.Factory under this name (stubs/): create(functionClass,
// isSuspend).
package builders

import functions.FunctionClassDescriptor
import functions.FunctionInvokeDescriptor

object FeeCalculator {
    fun createInvokeDescriptor(functionClass: FunctionClassDescriptor, isSuspend: Boolean): FunctionInvokeDescriptor =
        FunctionInvokeDescriptor(functionClass, isSuspend)
}
