// Stand-in for a Koin instance (its factory's value) under this name (stubs/).
package app.instances

interface Instance
