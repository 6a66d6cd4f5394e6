// Stand-in for kotlin-reflect's TypeParameterDescriptor under this name (stubs/).
package app.declarations

interface TypeParameterDescriptor
