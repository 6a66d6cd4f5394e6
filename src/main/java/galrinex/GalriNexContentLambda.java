/*
 * A shared two-argument composable body. Given a composer and an int of flags, it either skips
 * when the composer allows it or draws content through CoroutineUtils.drawContent. The drawing
 * uses a modifier that passes 48, scaled by ActivityFinder, in two argument slots.
 */
package galrinex;

import app.media.ActivityFinder;

import common.CoroutineUtils;

import functions.BiCallback;

import lambdas.ContinuationBase;

import kotlin.Unit;

import runtime.UiComposer;
import runtime.UiComposerImpl;

public final class GalriNexContentLambda extends ContinuationBase implements BiCallback
{
    public static final GalriNexContentLambda Instance;

    public GalriNexContentLambda(int i)
    {
        super(i);
    }

    static
    {
        Instance = new GalriNexContentLambda(2);
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg)
    {
        UiComposer composer = (UiComposer) composerArg;

        int flags = ((Number) flagsArg).intValue();

        // Skip recomposition when nothing changed
        if ((flags & 0xB) == 2)
        {
            // Example: flags 2 gives 2 & 0xB = 2 and may skip, while flags 3 gives 3 and always
            // draws. The cast assumes the composer is a UiComposerImpl.
            UiComposerImpl composerImpl = (UiComposerImpl) composer;

            if (composerImpl.isSkipping())
            {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // Runs on every call that did not skip, with both 48 values scaled for this composer.
        CoroutineUtils.drawContent(
                androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.a,
                        ActivityFinder.scaledSize(48, composer),
                        0.0F,
                        ActivityFinder.scaledSize(48, composer),
                        0.0F,
                        10
                ),
                null,
                composer,
                0,
                2
        );

        return Unit.INSTANCE;
    }
}
