/*
 * No-argument callback that reloads the likes of the held view model. Both variants call
 * fetchLikes and return Unit.
 */
package app.likes;

import kotlin.Unit;

import wf.ResultSupplier;

import xf.ContinuationBase;

public final class RefreshRunnable extends ContinuationBase implements ResultSupplier {
    /**
     * The variant picks a switch case but does not change what happens.
     */
    public final int variant;
    public final LikesViewModel instance;

    public RefreshRunnable(LikesViewModel likesViewModel, int i) {
        super(0);
        this.variant = i;
        this.instance = likesViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        LikesViewModel likesViewModel = this.instance;
        switch (this.variant) {
            case 0:
                likesViewModel.fetchLikes();
                break;
            default:
                likesViewModel.fetchLikes();
                break;
        }
        return unit;
    }
}
