// Stand-in for kotlin-reflect's StorageManager (kotlin.reflect.jvm.internal.impl.storage) under this name (stubs/):
// what a member scope keeps its lazy values with; nothing is called on it here.
package storage

interface StorageManager
