// Stand-in for kotlin-reflect's StorageManager under this name (stubs/): what lazy values are kept with.
package app.storage

interface StorageManager
