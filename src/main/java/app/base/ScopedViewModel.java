/*
 * Base view model that keeps a UiState in a flow value and changes it through dispatch, which
 * applies a reducer to the current state and stores the result. The Dispatcher is resolved through
 * LazyServiceGetter variant 0, which reads its container from the component that e() returns here.
 */
package app.base;

import androidx.lifecycle.ViewModel;

import app.playback.Dispatcher;

import k4.j_2;

import kf.e_2;
import kf.f_2;
import kf.m_2;
import kf.o_2;

import lambdas.IndexedLambda;

import qi.d1_2;
import qi.q1_2;

import wf.k_2;

public abstract class ScopedViewModel extends ViewModel implements ck.a_2 {
    public final e_2 koin$delegate = o_2.Y(f_2.SYNCHRONIZED, new LazyServiceGetter(this, 0));
    public final q1_2 stateFlow;
    public final q1_2 state;

    public ScopedViewModel() {
        IndexedLambda initialState = new IndexedLambda(18, this);
        stateFlow = d1_2.l((UiState) new m_2(initialState).getValue());
        // state is the same object as stateFlow, so getState always reads what dispatch last
        // wrote.
        state = stateFlow;
        d1_2.k(0, 0, null, 7);
    }

    @Override
    public final j_2 e() {
        return d1_2.R();
    }

    public final UiState getState() {
        return (UiState) state.getValue();
    }

    public final Dispatcher getDispatcher() {
        return (Dispatcher) koin$delegate.getValue();
    }

    /** Applies the reducer to the current state and publishes the result. */
    public final void dispatch(kotlin.jvm.functions.Function1 reducer) {
        // The reducer gets the current state and must return a UiState; any other result fails
        // here with ClassCastException before anything is stored.
        UiState newState = (UiState) reducer.invoke(getState());
        stateFlow.k(newState);
    }

    public abstract UiState createState();
}
