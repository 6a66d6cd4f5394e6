/*
 * One two-argument lambda class stands in for six composable bodies, picked by the selector passed
 * to the constructor. The six shared instances cover selectors 0 through 5. A caller invokes one
 * with a Composer and a boxed change-flags integer. invoke unboxes the integer and hands both to
 * render, which either skips the group or runs the body for that selector.
 */
package app.navigation2;

import kotlin.Unit;
import o0.Composer;
import o0.ComposerImpl;
import qk.CoroutineUtils;
import wf.Function2;
import xf.Lambda;

public final class NavigationComposableLambda extends Lambda implements Function2 {
    public static final NavigationComposableLambda INSTANCE0 = new NavigationComposableLambda(0);
    public static final NavigationComposableLambda INSTANCE1 = new NavigationComposableLambda(1);
    public static final NavigationComposableLambda INSTANCE2 = new NavigationComposableLambda(2);
    public static final NavigationComposableLambda INSTANCE3 = new NavigationComposableLambda(3);
    public static final NavigationComposableLambda INSTANCE4 = new NavigationComposableLambda(4);
    public static final NavigationComposableLambda INSTANCE5 = new NavigationComposableLambda(5);

    /**
     * This field selects the variant, despite its name; the real arity handed to the superclass is
     * always 2. Any value other than 0 to 4 falls to the default branch.
     */
    public final int $arity;

    public NavigationComposableLambda(int i) {
        super(2);
        this.$arity = i;
    }

    /**
     * i is the change-flags integer. Masking with 11 keeps bits 0, 1 and 3. Skipping happens only
     * when the masked value is exactly 2 and the composer reports it is skipping. For example, i =
     * 2 gives 2 & 11 = 2, so a skipping composer jumps to the group end. With i = 3 the masked
     * value is 3, so the body runs.
     */
    public final void render(Composer composer, int i) {
        switch ($arity) {
            case 0:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Selectors 0 and 1 render through CoroutineUtils.invokeDefault with a null
                    // first argument and the values 0 and 1.
                    CoroutineUtils.invokeDefault((Object) null, composer, 0, 1);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 1:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    CoroutineUtils.invokeDefault((Object) null, composer, 0, 1);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 2:
                // Selectors 2 to 5 have an empty body: when not skipping they return without
                // emitting anything.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 3:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            case 4:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            default:
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be a Number, otherwise the cast throws. Every branch then
        // renders and returns Unit.
        int intValue = ((Number) obj2).intValue();
        switch ($arity) {
            case 0:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 2:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 3:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
            case 4:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
            default:
                render((Composer) obj, intValue);
                return Unit.INSTANCE;
        }
    }
}
