/*
 * Bundles three cleanup actions that run when a disposable effect is disposed. Each constructor
 * sets the kind and fills key, store and map with objects that the matching dispose branch casts
 * back. Kind 0 drops a key from a snapshot list and from a scope's size map. Kind 1 saves and
 * unregisters a state-holder registry. Kind 2 finishes a dialog entry's transition and removes it
 * from the visible entries.
 */
package app.compose;

import java.util.Map;

import dialogs.DialogNavigator;
import app.ui.support.NavBackStackEntry;
import navigation.Navigator;
import runtime.DisposableEffectResult;
import saveable.RegistryHolder;
import saveable.StateHolderStore;
import snapshots.SnapshotList;

public final class DisposableAction implements DisposableEffectResult {

    public final int kind;

    public final Object key;

    public final Object store;

    public final Object map;

    public DisposableAction(DialogNavigator navigator, NavBackStackEntry entry, SnapshotList visibleEntries) {
        this.kind = 2;
        this.key = navigator;
        this.store = entry;
        this.map = visibleEntries;
    }

    @Override
    public final void dispose() {

        int kind = this.kind;
        Object map = this.map;
        Object store = this.store;
        Object key = this.key;
        switch (kind) {
            case 0:
                SnapshotList snapshotList = (SnapshotList) map;
                snapshotList.remove(key);
                ((ContentTransitionScope) store).targetSizeMap.remove(key);
                return;
            case 1:
                RegistryHolder registryHolder = (RegistryHolder) map;
                StateHolderStore holderStore = (StateHolderStore) store;
                Map savedStates = holderStore.savedStates;
                // State is saved only when the holder allows it. An empty save result removes any
                // earlier entry instead of storing an empty map.
                if (registryHolder.shouldSave) {
                    Map saved = registryHolder.registry.performSave();
                    if (saved.isEmpty()) {
                        savedStates.remove(registryHolder.key);
                    } else {
                        savedStates.put(registryHolder.key, saved);
                    }
                }
                // The holder is unregistered whether or not its state was saved.
                holderStore.registryHolders.remove(key);
                return;
            default:
                Navigator navigator = (DialogNavigator) key;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) store;
                // The transition is marked complete before the entry leaves the visible list.
                navigator.getState().markTransitionComplete(navBackStackEntry);
                ((SnapshotList) map).remove(navBackStackEntry);
                return;
        }
    }

    public DisposableAction(RegistryHolder registryHolder, StateHolderStore holderStore, Object obj) {
        this.kind = 1;
        this.map = registryHolder;
        this.store = holderStore;
        this.key = obj;
    }

    public DisposableAction(SnapshotList snapshotList, Object obj, ContentTransitionScope scope) {
        this.kind = 0;
        this.map = snapshotList;
        this.key = obj;
        this.store = scope;
    }
}
