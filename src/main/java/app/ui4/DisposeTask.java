/*
 * Single dispose handle whose behaviour is picked by kind, each kind undoing one piece of setup
 * held in target: unregistering a launcher, cancelling back-callback registrations, clearing or
 * releasing held items, detaching layout listeners, or tearing down popup, menu, dialog and
 * anchored windows. The cast in each case must match what the creator passed, otherwise dispose
 * fails with ClassCastException.
 */
package app.ui4;

import activity.Cancellable;

import android.view.View;

import contract.ResultContract;

import controls.Controller;

import coroutines.AnchoredLayout;
import coroutines.LayoutWatcher;

import flow.FlowUtils;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import menu.MenuLayout;

import owners.ViewOwners;

import platform.ViewHost;

import runtime.ItemHolder;
import runtime.ItemPool;

import state.DisposeHandle;

import window.DialogWrapper;
import window.PopupLayout;

public final class DisposeTask implements DisposeHandle {
    public final int kind;
    public final Object target;

    public DisposeTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        int i = 0;
        int kind = this.kind;
        Unit unit = null;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Kind 0 pairs with the launcher registration effect, which assigns the
                    // delegate; if it was never assigned, disposal throws instead of silently
                    // doing nothing.
                    FlowUtils delegate = ((LauncherHolder) target).delegate;
                    if (delegate != null) {
                        delegate.unregister();
                        unit = Unit.INSTANCE;
                    }
                    if (unit == null) {
                        throw new IllegalStateException("Launcher has not been initialized".toString());
                    }
                    return;
                }
            case 1:
                // The list is copy-on-write, so iteration runs over a snapshot and is not
                // disturbed if cancelling removes entries.
                for (Cancellable cancellable : (CopyOnWriteArrayList<Cancellable>) ((BackHandler) target).cancellables) {
                    cancellable.cancel();
                }
                return;
            case 2:
                ((ItemHolder) target).current = null;
                return;
            case 3:
                {
                    ItemPool pool = (ItemPool) target;
                    // The count is read once before the loop, so release runs that many times even
                    // if releasing shrinks the list; e.g. 3 items give 3 calls.
                    int count = pool.items.count();
                    for (; i < count; i++) {
                        pool.release();
                    }
                    return;
                }
            case 4:
                ((Controller) target).release();
                return;
            case 5:
                {
                    LayoutWatcher watcher = (LayoutWatcher) target;
                    boolean registered = watcher.registered;
                    View view = watcher.view;
                    // The global-layout listener is removed only if the watcher recorded it as
                    // registered, and the flag is cleared so a later pass does not remove it
                    // twice; the attach listener is removed in every case.
                    if (registered) {
                        view.getViewTreeObserver().removeOnGlobalLayoutListener(watcher);
                        watcher.registered = false;
                    }
                    view.removeOnAttachStateChangeListener(watcher);
                    return;
                }
            case 6:
                {
                    AnchoredLayout layout = (AnchoredLayout) target;
                    // Composition is disposed and owners cleared before the view leaves the window
                    // manager, and removal is immediate rather than deferred.
                    layout.disposeComposition();
                    ResultContract.setViewOwner(layout, null);
                    ViewOwners.setRegistryOwner(layout, null);
                    layout.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(layout);
                    layout.windowManager.removeViewImmediate(layout);
                    return;
                }
            case 7:
                {
                    MenuLayout layout = (MenuLayout) target;
                    layout.disposeComposition();
                    ResultContract.setViewOwner(layout, null);
                    layout.ownerView.getViewTreeObserver().removeOnGlobalLayoutListener(layout);
                    layout.windowManager.removeViewImmediate(layout);
                    return;
                }
            case 8:
                {
                    ((ViewHost) target).composition.dispose();
                    return;
                }
            case 9:
                {
                    DialogWrapper dialog = (DialogWrapper) target;
                    // The dialog is dismissed first, then its layout's composition is released.
                    dialog.dismiss();
                    dialog.dialogLayout.disposeComposition();
                    return;
                }
            default:
                {
                    // Kind 10, created by the popup effect, lands here: composition disposal,
                    // owner reset, then immediate removal from the window.
                    PopupLayout layout = (PopupLayout) target;
                    layout.disposeComposition();
                    ResultContract.setViewOwner(layout, null);
                    layout.windowManager.removeViewImmediate(layout);
                    return;
                }
        }
    }
}
