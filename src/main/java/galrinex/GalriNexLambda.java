/*
 * A shared one-argument callback that passes its argument to ObjectUtils.consume, then null-checks
 * it and returns Unit.
 */
package galrinex;

import functions.Callback;

import lambdas.ContinuationBase;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import utils.ObjectUtils;

public final class GalriNexLambda extends ContinuationBase implements Callback
{
    public static final GalriNexLambda Instance;

    public GalriNexLambda(int i)
    {
        super(i);
    }

    static
    {
        Instance = new GalriNexLambda(1);
    }

    @Override
    public Object invoke(Object it)
    {
        // Because consume runs first, a null argument still reaches consume before the check
        // throws.
        ObjectUtils.consume(it);
        // The parameter check is handed it, so it sees the actual argument.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
