// Stand-in (stubs/) for koin-android's KoinComponent-style owner interface under the name the code uses: the
// container an activity resolves its definitions from (a Kotlin property, as the player screen overrides it).
package di

interface HasDiComponent {
    val diComponent: container.DiContainer
}
