package o0;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for Compose's effects and composer helpers (stubs/): LaunchedEffect, DisposableEffect, the
 * composition's coroutine scope and updateChangedFlags. Effects are remembered values: they start when the
 * composition that made them is applied and stop when they leave it or their key changes.
 */
public final class t_2 {
    private static CoroutineDispatcher main;

    private t_2() {
    }

    /** The dispatcher of the main looper, where compositions and their effects run. */
    public static CoroutineDispatcher mainDispatcher() {
        if (main == null) main = ExecutorsKt.from(command -> n_2.main().post(command));
        return main;
    }

    /** updateChangedFlags: the changed flags of a restarted body, "same" bits kept as "same". */
    public static int n(int flags) {
        int lowMask = 0x12492492;
        int highMask = lowMask << 1;
        int lowBits = flags & lowMask;
        int highBits = flags & highMask;
        return (flags & ~(lowMask | highMask)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** composeRuntimeError(message): throws the runtime's IllegalStateException. */
    public static void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    /** LaunchedEffect(key, block): runs the suspend block on the composition's scope, again when the key changes. */
    public static void d(Object key, Object block, n_2 composer) {
        n_2 c = (n_2) composer;
        c.startReplaceableGroup(1036442245);
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == m_2.r) c.updateRememberedValue(new Launched(block));
        c.endReplaceableGroup();
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void c(Object key1, Object key2, Object block, n_2 composer) {
        d(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /** DisposableEffect(key, effect): runs the effect, and the result's dispose when it leaves or the key changes. */
    public static void b(Object key, Object effect, n_2 composer) {
        n_2 c = (n_2) composer;
        c.startReplaceableGroup(-1371986847);
        boolean changed = c.changed(key);
        Object remembered = c.rememberedValue();
        if (changed || remembered == m_2.r) c.updateRememberedValue(new Disposable(effect));
        c.endReplaceableGroup();
    }

    /** createCompositionCoroutineScope: a scope on the main looper, cancelled by its remembered holder ({@link d0_2}). */
    public static ni.CoroutineScope i(n_2 composer) {
        // The composer argument is unused and the job is a SupervisorJob with no parent; Compose
        // builds this scope from the composer's apply coroutine context.
        CoroutineContext context = mainDispatcher().plus(SupervisorKt.SupervisorJob(null));
        return new ni.CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return context;
            }
        };
    }

    static final class Launched implements n_2.Remembered {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            // Launches on a new main-looper scope with its own Job, where Compose launches in the
            // recomposer's effect context, so context elements that Compose supplies there, such
            // as its frame clock, are absent.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(mainDispatcher());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
        }
    }

    static final class Disposable implements n_2.Remembered {
        private final Object effect;
        private n0_2 result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = (n0_2) ((Function1<Object, Object>) effect).invoke(new state.EffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
        }
    }
}
