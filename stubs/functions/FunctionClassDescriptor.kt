// Stand-in for kotlin-reflect's FunctionClassDescriptor (stubs/): the class of a function type, of one kind
// (Function, SuspendFunction, KFunction, KSuspendFunction, as kotlin-reflect's FunctionClassKind lists them).
package functions

import descriptors.DescriptorBase

class FunctionClassDescriptor(val kind: Kind) : DescriptorBase {
    enum class Kind { FUNCTION, SUSPEND_FUNCTION, K_FUNCTION, K_SUSPEND_FUNCTION }
}
