// Stand-in for kotlin-reflect's GivenFunctionsMemberScope under this name (stubs/): the member scope of a class
// (owner) whose declared functions its subclass computes.
package scopes

import descriptors.DescriptorBase
import storage.StorageManager

abstract class ClassScopeBase(val storageManager: StorageManager, protected val owner: DescriptorBase) {
    protected abstract fun computeFunctions(): List<Any?>
}
