// Stand-in for Compose foundation's FlingBehavior under this name (stubs/).
package app.gestures

interface FlingHandler {
    suspend fun performFling(scope: ScrollTarget, initialVelocity: Float): Float
}
