package qk;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in (stubs/) for library functions that R8 merged into one class under this scrambled name: launch (p3)
 * and Channel(...) (U) of kotlinx.coroutines, handing on to the real ones; core-ktx's bundleOf (D1); Compose material's
 * MaterialTheme.typography (C4, the value of LocalTypography; also as typography, currentTheme, currentTypography, getMaterialTypography); Kotlin's coerceAtMost for floats (V1); the app's getPath of a picked Uri (Z2). qk.CoroutineUtils
 * extends it.
 */
public class e_2 {
    protected e_2() {
    }

    /**
     * kotlinx.coroutines.launch$default(scope, context, start, block, mask): a real launch of the block (qi.y0_2.action),
     * whose receiver is the coroutine's scope under the names the code casts it to (c3.j_2.of).
     */
    @SuppressWarnings("unchecked")
    public static ni.y1_2 p3(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        Function2 action = (Function2) (Object) qi.y0_2.action(block);
        Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> body =
                (receiver, continuation) -> action.invoke(c3.j_2.of(receiver), continuation);
        return new ni.y1_2(BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, body));
    }

    /** kotlinx.coroutines.channels.Channel$default(capacity, onBufferOverflow, mask): a real channel. */
    public static pi.c_2 U(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return new pi.c_2(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity,
                (mask & 2) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow, null));
    }

    /** androidx.core.os.bundleOf(pairs): each pair's first is the key, its second the value. */
    public static android.os.Bundle D1(kf.h_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (kf.h_2 pair : pairs) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** MaterialTheme.typography: the LocalTypography of the composition. */
    public static k0.d9_2 C4(o0.n_2 composer) {
        return (k0.d9_2) composer.consume(k0.e9_2.a);
    }

    /** Composables that take only a modifier (a spacer or divider): nothing readable to show, so they add nothing. */
    public static void u0(Object modifier, Object unused, Object composer, int changed, int defaults) {
    }

    public static void t0(Object modifier, Object composer, int changed, int defaults) {
    }

    /** MaterialTheme.typography under the other names the code gives it. */
    public static k0.d9_2 typography(Object composer) {
        return C4((o0.n_2) composer);
    }

    public static k0.d9_2 currentTheme(Object composer) {
        return C4((o0.n_2) composer);
    }

    public static k0.d9_2 currentTypography(Object composer) {
        return C4((o0.n_2) composer);
    }

    public static k0.d9_2 getMaterialTypography(Object composer) {
        return C4((o0.n_2) composer);
    }

    /**
     * The file path of a picked Uri (the app's getPath(context, uri)): a file Uri's own path, otherwise the
     * provider's _data column; null when the provider has none.
     */
    public static String Z2(android.content.Context context, android.net.Uri uri) {
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        try (android.database.Cursor cursor = context.getContentResolver().query(uri, new String[] {"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int column = cursor.getColumnIndex("_data");
                return column < 0 ? null : cursor.getString(column);
            }
        }
        return null;
    }

    /** kotlin.ranges.coerceAtMost(value, maximumValue). */
    public static float V1(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /** PoolingContainer's listener holder of a view (the view's own, made on first use). */
    public static w1.u2_2.Holder Y2(android.view.View view) {
        return w1.u2_2.Holder.of(view);
    }
}
