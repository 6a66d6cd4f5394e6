package app.functions;

/**
 * Stand-in (stubs/) for kotlin-stdlib's coerceIn and until and kotlinx.coroutines' launch and Job.cancel under this merged
 * name, handing on to the real libraries. Its other members (neighbors, hasOwnBrush, overlaps: the QR-code library's;
 * relativeName: kotlin-reflect's) are not here.
 */
public final class ScopeUtils {
    /** Float.coerceIn(min, max). */
    public static float clampFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.until(end). */
    public static kotlin.ranges.IntRange rangeUntil(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    /** CoroutineScope.launch(context, start, block) with defaults (mask: bit 1 context, bit 2 start). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start,
                (kotlin.jvm.functions.Function2) block);
    }

    /** Job.cancel(cause). */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
