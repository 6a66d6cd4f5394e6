/*
 * Holds a launcher delegate assigned later; launching before assignment throws
 * IllegalStateException instead of proceeding.
 */
package app.ui4;

import flow.FlowUtils;

public final class LauncherHolder {
    public FlowUtils delegate;

    public final void launch(Object input) {
        FlowUtils delegate = this.delegate;
        if (delegate == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
        delegate.launch(input);
    }
}
