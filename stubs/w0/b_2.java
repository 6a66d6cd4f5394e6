package w0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import o0.r_2;

/**
 * Stand-in for Compose's ComposableLambdaImpl (stubs/): a composable lambda with its group key; invoking it
 * runs the block inside a group of that key. The last two arguments are the composer and the changed flags.
 */
public final class b_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    private final int key;
    private Object block;

    public b_2(Object block, boolean tracked, int key) {
        this.block = block;
        this.key = key;
    }

    /** composableLambda(composer, key, block): the lambda remembered at this place, with the newest block. */
    public static b_2 remember(Object composer, int key, Object block) {
        r_2 c = (r_2) composer;
        c.startReplaceableGroup(key);
        Object slot = c.rememberedValue();
        b_2 lambda;
        if (slot instanceof b_2) {
            lambda = (b_2) slot;
            lambda.update(block);
        } else {
            lambda = new b_2(block, true, key);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    /** Keeps the newest block (composableLambda remembers the instance and updates it). */
    public final void update(Object block) {
        this.block = block;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        ((r_2) composer).startReplaceableGroup(key);
        ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        ((r_2) composer).endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((r_2) composer).startReplaceableGroup(key);
        ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        ((r_2) composer).endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((r_2) composer).startReplaceableGroup(key);
        ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        ((r_2) composer).endReplaceableGroup();
        return kotlin.Unit.INSTANCE;
    }

    public final Object m(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object k(Object p1, Object composer, int changed) {
        return invoke(p1, composer, (Object) changed);
    }
}
