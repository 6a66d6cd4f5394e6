// Stand-in for kotlin-reflect's ClassifierDescriptor under this name (stubs/): what a type is declared by.
package app.types

interface DeclarationDescriptor
