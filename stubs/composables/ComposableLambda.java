package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import o0.n_2;

/**
 * Stand-in for Compose's ComposableLambdaImpl (stubs/): a composable lambda with its group key; invoking it
 * runs the block inside a group of that key. The last two arguments are the composer and the changed flags.
 * The other names of composable lambdas (w0.b_2 ...) extend it, each below the names the code assigns it to.
 */
public class ComposableLambda implements wf.n_2, wf.o_2, wf.p_2, content.ComposableContent {
    private final int key;
    private Object block;

    /**
     * The tracked flag is dropped here, while Compose's ComposableLambdaImpl uses it to track the
     * recompose scopes that read the lambda.
     */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** composableLambda(composer, key, block): the lambda remembered at this place, with the newest block. */
    public static app.account.ui.ComposableLambdaWrapper remember(Object composer, int key, Object block) {
        n_2 c = (n_2) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        app.account.ui.ComposableLambdaWrapper lambda;
        if (slot instanceof app.account.ui.ComposableLambdaWrapper) {
            lambda = (app.account.ui.ComposableLambdaWrapper) slot;
            lambda.update(block);
        } else {
            lambda = new app.account.ui.ComposableLambdaWrapper(block, true, key);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** Keeps the newest block (composableLambda remembers the instance and updates it). */
    public final void update(Object block) {
        // Only swaps the block here; Compose's update also invalidates the scopes that called the
        // lambda when the block changes.
        this.block = block;
    }

    /**
     * Each invoke here opens a plain replaceable group, while Compose opens a restart group, adds
     * the lambda's change bits to changed and registers the scope for recomposition.
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((n_2) composer).startReplaceableGroup(key);
        ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((n_2) composer).endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((n_2) composer).startReplaceableGroup(key);
        ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((n_2) composer).endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((n_2) composer).startReplaceableGroup(key);
        ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((n_2) composer).endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final Object h(Object p1, Object p2, Object p3, n_2 composer, int changed) {
        composer.startReplaceableGroup(key);
        ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public final Object a(Object p1, Object p2, Object p3, Object p4, Object p5, n_2 composer, int changed) {
        composer.startReplaceableGroup(key);
        ((kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, p5, composer, changed);
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    public final Object m(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object k(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }

    /** A composable lambda of four parameters: content(p1, p2, p3, p4, composer, changed) in its group. */
    @SuppressWarnings("unchecked")
    public final Object b(Object p1, Object p2, Object p3, Object p4, n_2 composer, int changed) {
        composer.startReplaceableGroup(key);
        ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block)
                .invoke(p1, p2, p3, p4, composer, changed);
        composer.endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }
}
