/*
 * Installs a composable as an activity's whole content, reusing the content view already placed in
 * the window when there is one. A new view gets its window owners filled in on the decor view
 * before it is set as the content.
 */
package app.ui4;

import activity.HostActivity;

import android.view.View;
import android.view.ViewGroup;

import composable.ComposableBlock;

import contract.ResultContract;

import owners.ViewOwners;

import platform.ContentView;

import store.StoreOwners;

public abstract class ComposeViewUtils {
    /**
     * Both dimensions are -2, the platform's WRAP_CONTENT value.
     */
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(HostActivity activity, ComposableBlock content) {
        // Reads the first child of the window's content frame; an empty frame yields null, which
        // fails the instanceof test and leads to a new view.
        View childAt = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existing;
        if (childAt instanceof ContentView) {
            existing = (ContentView) childAt;
        } else {
            existing = null;
        }
        // Reuses the content view that is already attached, if any.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ContentView view = new ContentView(activity);
            view.setParentCompositionContext(null);
            view.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each owner is set only when the decor view has none, so an owner already installed
            // there is left as it is.
            if (ResultContract.getViewOwner(decorView) == null) {
                ResultContract.setViewOwner(decorView, activity);
            }
            if (StoreOwners.getStoreOwner(decorView) == null) {
                StoreOwners.setStoreOwner(decorView, activity);
            }
            if (ViewOwners.getRegistryOwner(decorView) == null) {
                ViewOwners.setRegistryOwner(decorView, activity);
            }
            activity.setContentView(view, DEFAULT_PARAMS);
        }
    }
}
