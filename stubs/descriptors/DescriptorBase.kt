// Stand-in for kotlin-reflect's ClassDescriptor under this name (stubs/): a class that a member scope belongs to.
package descriptors

interface DescriptorBase
