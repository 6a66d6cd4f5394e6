/*
 * Gives paging UI a starting set of load states and a composable helper that keeps one DataSource
 * per state argument. produceState caches the DataSource and two effect blocks in composer slots
 * and rebuilds each only when its inputs change. It then passes each block with the DataSource to
 * t_2.d.
 */
package ui.state;

import androidx.paging.LoadState;
import androidx.paging.LoadStates;

import o0.l_2;
import o0.m_2;
import o0.n_2;
import o0.r_2;
import o0.t_2;

import of.k_2;

import qi.q1_2;

import wf.Function2;

public abstract class StateHelper {
    public static final LoadStates defaultProvider;

    static {
        // the last two slots share one flags instance
        LoadState.NotLoading flags = new LoadState.NotLoading(false);
        // Refresh starts as Loading, while prepend and append are NotLoading with the end of
        // pagination not reached.
        defaultProvider = new LoadStates(LoadState.Loading.INSTANCE, flags, flags);
    }

    public static final DataSource produceState(
            q1_2 state, n_2 composer) {
        r_2 composerImpl = (r_2) composer;
        // The four Z calls are matched one to one by the four t(false) calls, in nested order;
        // keep that pairing when adding steps.
        composerImpl.Z(388053246);
        k_2 key = k_2.r;
        DataSource dataSource;
        composerImpl.Z(1046463091);
        boolean changed = composerImpl.g(state);
        Object createForLazy = composerImpl.P();
        l_2 empty = m_2.r;
        // A new DataSource is built only when state changed or the slot still holds the m_2.r
        // sentinel. Otherwise the same instance is returned across recompositions.
        if (changed || createForLazy == empty) {
            Object dataSource1 = new e6.c_2(state);
            composerImpl.l0(dataSource1);
            createForLazy = dataSource1;
        }
        dataSource = (DataSource) createForLazy;
        composerImpl.t(false);
        composerImpl.Z(1046463169);
        // The bitwise | runs both i calls every time, whereas || would skip the second call once
        // the first returned true.
        boolean startChanged = composerImpl.i(key) | composerImpl.i(dataSource);
        Object startEffect = composerImpl.P();
        if (startChanged || startEffect == empty) {
            startEffect = new StartEffect(key, dataSource, null);
            composerImpl.l0(startEffect);
        }
        Function2 startBlock = (Function2) startEffect;
        composerImpl.t(false);
        t_2.d(dataSource, startBlock, composerImpl);
        composerImpl.Z(1046463438);
        boolean disposeChanged = composerImpl.i(key) | composerImpl.i(dataSource);
        Object disposeEffect = composerImpl.P();
        if (disposeChanged || disposeEffect == empty) {
            disposeEffect = new DisposeEffect(key, dataSource, null);
            composerImpl.l0(disposeEffect);
        }
        Function2 disposeBlock = (Function2) disposeEffect;
        composerImpl.t(false);
        t_2.d(dataSource, disposeBlock, composerImpl);
        composerImpl.t(false);
        return dataSource;
    }
}
