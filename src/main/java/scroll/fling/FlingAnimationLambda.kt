/*
 * Runs a pager fling in two phases. First it estimates how far the initial velocity should carry,
 * capped at snapDistance pages from the starting page, and moves toward that point through
 * FlingBehaviorImpl.approach. Then it picks a page edge to snap to from the pager's offset, drag
 * and remaining velocity, and animates there. One Ref.FloatRef is shared by both Callback
 * instances, so the remaining distance carries from the first phase into the second.
 */
package scroll.fling

import app.animation.MotionStates
import app.geometry.Offsets
import app.gestures.Axis
import app.gestures.ScrollReceiver
import app.jobs.JobScope
import app.layouts.LayoutUtils
import app.pager.PagerConstants
import app.ui5.CoroutineUtils
import kotlin.jvm.internal.Ref

class FlingAnimationLambda(
    private val initialVelocity: Float,
    private val scrollScope: ScrollReceiver,
    private val behavior: FlingBehaviorImpl,
    private val onVelocityChange: (Float) -> Unit
) : suspend (JobScope) -> AnimationResult {

    override suspend operator fun invoke(
        scope: JobScope
    ): AnimationResult {
        val densityState = this.behavior.density
        val layoutInfo = densityState.state

        val itemSpacing = layoutInfo.pageSize()
        // itemSpacing actually holds the page size; adding the spacing gives the distance between
        // page starts, for example 100 + 10 = 110.
        val singleItemSize = itemSpacing + layoutInfo.pageSpacing()

        val animation = densityState.decaySpec
        val initialValue = animation.floatSpec
        initialValue.prepare()

        // Predicted decay travel from 0 at the initial velocity.
        val initialOffset =
            initialValue.targetValue(0.0f, this.initialVelocity)

        // A negative velocity counts from the page after the current one.
        val initialIndex = if (this.initialVelocity < 0.0f) {
            layoutInfo.currentPage + 1
        } else {
            layoutInfo.currentPage
        }

        // Example: a travel of 350 over a 110 stride adds 3 pages, so from page 2 this gives 5,
        // clamped to 0..pageCount.
        val clampedIndex =
            CoroutineUtils.clampInt(
                (initialOffset / singleItemSize).toInt() + initialIndex,
                0,
                layoutInfo.pageCount()
            )

        layoutInfo.pageSize()
        layoutInfo.pageSpacing()
        val snapPages = densityState.snapDistance.pages

        // With snapPages 1 and initialIndex 2, the 5 above is clamped to 1..3 and becomes 3.
        val targetIndex =
            CoroutineUtils.clampInt(
                CoroutineUtils.clampInt(clampedIndex, initialIndex - snapPages, snapPages + initialIndex),
                0,
                layoutInfo.pageCount()
            )

        val indexDelta = targetIndex - initialIndex

        // One stride is subtracted because the snap phase covers the final page, so a delta of 3
        // gives 330 - 110 = 220 and a delta of 1 gives 0.
        val estimatedDistance =
            Math.abs((indexDelta) * singleItemSize) - singleItemSize

        val safeEstimatedDistance = if (estimatedDistance < 0) 0 else estimatedDistance

        val targetDistance = Math.abs(
            if (safeEstimatedDistance == 0) {
                safeEstimatedDistance.toFloat()
            } else {
                safeEstimatedDistance * Math.signum(this.initialVelocity)
            }
        )
        // The estimated distance takes the velocity's sign, for example -220 for a backward fling.
        val horizontalScrollDistance = Math.signum(this.initialVelocity) * targetDistance

        val trackingScrollState = Ref.FloatRef()
        trackingScrollState.element = horizontalScrollDistance
        // Listeners receive the estimated distance before any animation starts.
        this.onVelocityChange(horizontalScrollDistance)

        // The returned state's velocity decides the snap direction below.
        val approachState = this.behavior.approach(
            this.scrollScope,
            trackingScrollState.element,
            this.initialVelocity,
            Callback(trackingScrollState, this.onVelocityChange, 1)
        )

        val snapInfo = this.behavior.density
        val velocity = approachState.velocity
        val pagerState = snapInfo.state
        val pageSize = pagerState.pageSize()
        val pageWithSpacing = pagerState.pageSpacing() + pageSize
        val position = pagerState.position
        val currentPage = position.pageState.intValue
        val currentPageOffset = LayoutUtils.pageOffset(pagerState, pageWithSpacing)
        // Half the visible page count bounds how far the two walks below look on each side.
        val halfVisible = pagerState.layoutInfo().visiblePages.size / 2

        var distanceFromNext = Float.POSITIVE_INFINITY
        var distanceFromPrevious = Float.NEGATIVE_INFINITY

        // Walk back from the current page through the visible pages before it
        var page = currentPage
        var offset = currentPageOffset
        while (true) {
            val lowest = currentPage - halfVisible
            // The walk stops at page 0 even when fewer pages lie before the current page.
            if (page < (if (lowest >= 0) lowest else 0)) {
                break
            }
            LayoutUtils.visitLayout(pagerState.layoutInfo())
            val distance = offset.toFloat() - 0
            // distanceFromPrevious keeps the largest offset that is zero or negative, and
            // distanceFromNext keeps the smallest that is zero or positive. For example, offsets
            // -30 and -140 give a previous of -30.
            if (distance <= 0.0f && distance > distanceFromPrevious) {
                distanceFromPrevious = distance
            }
            if (distance >= 0.0f && distance < distanceFromNext) {
                distanceFromNext = distance
            }
            offset -= pageWithSpacing
            page--
        }

        // Walk forward through the visible pages after the current one
        var nextPage = currentPage + 1
        var nextOffset = currentPageOffset + pageWithSpacing
        while (true) {
            // The forward walk stops at the last page. Continuing the example, offsets 80 and 190
            // give a next of 80.
            var highest = currentPage + halfVisible
            val lastPage = pagerState.pageCount() - 1
            if (highest > lastPage) {
                highest = lastPage
            }
            if (nextPage > highest) {
                break
            }
            LayoutUtils.visitLayout(pagerState.layoutInfo())
            val distance = nextOffset.toFloat() - 0
            if (distance >= 0.0f && distance < distanceFromNext) {
                distanceFromNext = distance
            }
            if (distance <= 0.0f && distance > distanceFromPrevious) {
                distanceFromPrevious = distance
            }
            nextOffset += pageWithSpacing
            nextPage++
        }

        // When no page lies at or behind zero, both bounds fall back to the next edge.
        if (distanceFromPrevious == Float.NEGATIVE_INFINITY) {
            distanceFromPrevious = distanceFromNext
        }
        // If neither walk found an edge, both bounds stay at +infinity, and the check further down
        // resets the offset to 0.
        val upperBound = if (distanceFromNext == Float.POSITIVE_INFINITY) distanceFromPrevious else distanceFromNext
        var snapOffset = distanceFromPrevious

        val orientation = pagerState.layoutInfo().orientation
        val dragDelta = pagerState.dragDelta()
        // A negative drag delta along the pager's axis counts as a backward drag.
        val isBackward =
            (if (orientation == Axis.Horizontal) Offsets.x(dragDelta) else Offsets.y(dragDelta)) < 0.0f
        val dragProgress = (if (pagerState.layoutInfo().orientation == Axis.Horizontal) {
            Offsets.x(pagerState.dragDelta())
        } else {
            Offsets.y(pagerState.dragDelta())
        }) / pagerState.layoutInfo().pageExtent
        // Keeps only the fractional part of the drag measured in page extents. toInt truncates
        // toward zero, so 1.4 gives 0.4 and -1.4 gives -0.4.
        val fraction = dragProgress - dragProgress.toInt()

        // 0: below the velocity threshold, 1: positive velocity, 2: negative velocity
        val density = pagerState.density
        // The velocity threshold is converted with the pager's density before the comparison.
        val direction = if (Math.abs(velocity) < density.toPx(SnapAnimations.velocityThreshold)) {
            0
        } else if (velocity > 0.0f) {
            1
        } else {
            2
        }
        if (direction == 0) {
            // Below the threshold, a drag fraction past snapInfo.threshold picks the upper edge
            // when backward. A page offset of at least min(minDistance, half a page) divided by
            // the page size picks it when not backward. Otherwise the nearer edge wins.
            val useUpperBound = if (Math.abs(fraction) > snapInfo.threshold) {
                isBackward
            } else if (Math.abs(position.offsetState.floatValue) >= Math.abs(
                    Math.min(
                        pagerState.density.toPx(PagerConstants.minDistance),
                        pagerState.pageSize() / 2.0f
                    ) / pagerState.pageSize()
                )
            ) {
                !isBackward
            } else {
                // Ties go to the upper bound.
                !(Math.abs(snapOffset) < Math.abs(upperBound))
            }
            if (useUpperBound) {
                snapOffset = upperBound
            }
        } else if (direction != 1) {
            // A fast negative fling keeps snapOffset at distanceFromPrevious.
            if (direction != 2) {
                snapOffset = 0.0f
            }
        } else {
            snapOffset = upperBound
        }
        // An infinite offset would never settle, so it becomes a zero-length snap.
        if (snapOffset == Float.POSITIVE_INFINITY || snapOffset == Float.NEGATIVE_INFINITY) {
            snapOffset = 0.0f
        }

        // The snap Callback shares this ref, so it starts from the chosen offset.
        trackingScrollState.element = snapOffset

        // The snap animation starts from the approach's final state, passed through
        // MotionStates.copy.
        return SnapAnimations.animateSnap(
            this.scrollScope,
            snapOffset,
            snapOffset,
            MotionStates.copy(approachState, 0.0f, 0.0f, 30),
            this.behavior.snapAnimation,
            Callback(trackingScrollState, this.onVelocityChange, 0)
        )
    }
}
