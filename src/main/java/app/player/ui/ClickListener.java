/*
 * Click handler that passes every click, together with the clicked view, to
 * PlaybackControls.handleClick for the owner given at construction.
 */
package app.player.ui;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final int action;
    public final PlaybackControls owner;

    public ClickListener(PlaybackControls playbackControls, int i) {
        this.action = i;
        this.owner = playbackControls;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        PlaybackControls.handleClick(this.owner, view);
    }
}
