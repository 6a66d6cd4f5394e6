/*
 * Renders one of two screens inside a composable destination, chosen by index. Index 0 shows the
 * entry screen backed by an EntryViewModel; any other index shows the about-and-rules screen
 * backed by an AboutAndRulesViewModel. The four-argument s is the entry point: it casts its first
 * three arguments and calls content. Both branches get the view model from the current
 * ViewModelStoreOwner and give the screen callbacks built on navController.
 */
package app.navigation;

import galrinex.AboutAndRulesViewModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import b6.NavBackStackEntry;
import b6.g0_2;

import app.diary.EntryViewModel;

import kotlin.Unit;

import kj.f_2;

import o0.Composer;
import o0.ComposerImpl;

import qi.d1_2;

import app.compose.q_2;

import wf.p_2;

import xf.y_2;

public final class RouteScreen extends xf.m_2 implements p_2 {
    public final int index;
    public final g0_2 navController;

    public RouteScreen(g0_2 navController0, int i) {
        super(4);
        this.index = i;
        this.navController = navController0;
    }

    public final void content(q_2 contentScope, NavBackStackEntry entry, Composer composer) {
        g0_2 navController = this.navController;
        switch (this.index) {
            case 0: {
                kf.k_2.h("$this$composable", contentScope);
                kf.k_2.h("it", entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The Z call with this key and t(false) bracket the view-model lookup in both
                // branches, so any step added between them falls inside that bracket.
                composerImpl.Z(-1614864554);
                // resolves the screen's view model from the current store owner
                ViewModelStoreOwner viewModelStoreOwner = z3.b_2.a(composerImpl);
                // Without a store owner there is no ViewModelStore to get the view model from, so
                // rendering stops with IllegalStateException.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                y3.c_2 extras = d1_2.G(viewModelStoreOwner, composerImpl);
                mk.a_2 scope = yj.b_2.a(composerImpl);
                ViewModel viewModel = d1_2.k0(y_2.a.b(EntryViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope);
                composerImpl.t(false);
                // The two ApiRequestHandler callbacks use indices 28 and 29, and the AppNavGraph
                // uses index 0. Comments opened from this screen therefore go through the comments
                // route built in AppNavGraph.
                app.diary.HomeScreen.entryScreen(((EntryViewModel) viewModel), new ApiRequestHandler(navController, 28), new ApiRequestHandler(navController, 29), new AppNavGraph(navController, 0), composerImpl, 8);
                return;
            }
            default: {
                kf.k_2.h("$this$composable", contentScope);
                kf.k_2.h("it", entry);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.Z(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = z3.b_2.a(composerImpl);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                y3.c_2 extras = d1_2.G(viewModelStoreOwner, composerImpl);
                mk.a_2 scope = yj.b_2.a(composerImpl);
                ViewModel viewModel = d1_2.k0(y_2.a.b(AboutAndRulesViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope);
                composerImpl.t(false);
                screens.Screens.AboutAndRulesScreen(((AboutAndRulesViewModel) viewModel), new NavAction(navController, 10), composerImpl, 8);
                return;
            }
        }
    }

    @Override
    public final Object s(Object object0, Object object1, Object object2, Object object3) {
        // object3 is never used, and the casts throw ClassCastException if a caller passes other
        // types.
        content((q_2) object0, (NavBackStackEntry) object1, (Composer) object2);
        return Unit.INSTANCE;
    }
}
