package app.functions;

/**
 * Stand-in (stubs/) for kotlin-stdlib's coerceIn and until and kotlinx.coroutines' launch and Job.cancel under this merged
 * name, handing on to the real libraries (launch to the project's own, qk.e_2.p3), and the QR-code library's neighbors,
 * hasOwnBrush and overlaps (app.qr).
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

    /** The cell's neighbours of its own type in the QR code's matrix. */
    public static app.qr.options.PixelNeighbors neighbors(app.qr.QrMatrix matrix, int x, int y) {
        app.qr.options.PixelType type = matrix.get(x, y);
        return new app.qr.options.PixelNeighbors(y > 0 && matrix.get(x, y - 1) == type, y < matrix.size - 1 && matrix.get(x, y + 1) == type,
                x > 0 && matrix.get(x - 1, y) == type, x < matrix.size - 1 && matrix.get(x + 1, y) == type);
    }

    /** Whether a QR code's part has a brush of its own (is not unspecified). */
    public static boolean hasOwnBrush(app.qr.options.QrBrush brush) {
        return brush.brush != null;
    }

    /** Whether two paths' bounds overlap. */
    public static boolean overlaps(app.graphics.PathLike first, app.graphics.PathLike second) {
        android.graphics.RectF a = new android.graphics.RectF(), b = new android.graphics.RectF();
        first.platformPath.computeBounds(a, true);
        second.platformPath.computeBounds(b, true);
        return android.graphics.RectF.intersects(a, b);
    }

    /** Job.cancel(cause). */
    public static void cancel(kotlinx.coroutines.Job job, java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}
