// Stand-in for kotlin-reflect's FunctionInvokeDescriptor (stubs/): the invoke function of a function class,
// suspending or not.
package functions

class FunctionInvokeDescriptor(val functionClass: FunctionClassDescriptor, val isSuspend: Boolean)
