package app.functions;

/**
 * Stand-in (stubs/) for kotlin-stdlib's coerceIn and until and kotlinx.coroutines' launch and Job.cancel under this merged
 * name, handing on to the real libraries (launch to the project's own, qk.e_2.p3). Its other members (neighbors, hasOwnBrush, overlaps: the QR-code library's;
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

    /** CoroutineScope.launch(context, start, block) with defaults: the project's launch, qk.e_2.p3. */
    public static ni.y1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return qk.e_2.p3(scope, context, start, block, mask);
    }

    /** Job.cancel(cause). */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
