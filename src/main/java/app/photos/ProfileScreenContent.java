package app.photos;

import compose.Composer;
import compose.ComposerUtils;

import functions.Callback;
import functions.Function2;

import lambdas.ContinuationBase;

import lang.Unit;

import ui.state.DataSource;

import profile.ProfileScreenVariants;

import screens.Transition;

import ui.Modifier;

/**
 * Recomposition entry point. It re-invokes one of four profile screen variants with the captured
 * arguments, chosen by kind: 0 A, 1 B, 2 C, any other D.
 */
public final class ProfileScreenContent extends ContinuationBase implements Function2
{
    public final int kind;
    public final Modifier modifier;
    public final Callback onClick;
    public final DataSource items;
    public final int index;
    public final Callback onAction;
    public final String title;
    public final int changedFlags;

    public ProfileScreenContent(Modifier modifier, Callback onClick, DataSource items, int index, Callback onAction, String title, int changedFlags, int kind)
    {
        super(2);
        this.kind = kind;
        this.modifier = modifier;
        this.onClick = onClick;
        this.items = items;
        this.index = index;
        this.onAction = onAction;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameter i is ignored. Flags come from the captured changedFlags with bit 1 forced on,
     * then normalized by updateChangedFlags.
     */
    public final void render(Composer composer, int i)
    {
        switch (kind) {
            case 0:
                ProfileScreenVariants.profileScreenA(modifier, onClick, items, index, onAction, title, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                Transition.profileScreenB(modifier, onClick, items, index, onAction, title, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                Transition.profileScreenC(modifier, onClick, items, index, onAction, title, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
            default:
                ProfileScreenVariants.profileScreenD(modifier, onClick, items, index, onAction, title, composer, ComposerUtils.updateChangedFlags(changedFlags | 1));
                return;
        }
    }

    // Invoke the actual function
    @Override
    public final Object invoke(Object obj1, Object obj2)
    {
        // All kinds unpack arguments identically. Only render branches on kind.
        switch (kind) {
            case 0:
                render((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj1, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

}
