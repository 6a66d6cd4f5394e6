/*
 * Requests the follower list from the follow view model and then calls b on the follow store. n
 * builds a fresh copy through b with the same view model and store and the given continuation. It
 * runs u on that copy and returns the unit value.
 */
package app.follow2;

import kf.k_2;

import kf.y_2;

import m0.q_2;

import ni.e0_2;

import wf.n_2;

import app.follow.FollowViewModel;

import app.follow.GetFollowersList;

import m0.l_2;

import of.e_2;

import qf.i_2;

public final class FollowStoreCoroutine extends i_2 implements n_2 {

    public final FollowViewModel eventSink;


    public final l_2 followStore;


    public FollowStoreCoroutine(FollowViewModel eventSink, l_2 followStore, e_2 continuation) {
        super(2, continuation);
        this.eventSink = eventSink;
        this.followStore = followStore;
    }

    @Override
    public final e_2 b(Object obj, e_2 continuation) {
        return new FollowStoreCoroutine(this.eventSink, this.followStore, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e_2 continuation = (e_2) obj2;

        FollowStoreCoroutine coroutine = (FollowStoreCoroutine) b((e0_2) obj, continuation);
        y_2 unit = y_2.a;
        coroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {


        k_2.Z(obj);

        // The action goes out before the store call. followStore must be a q_2 at runtime, or the
        // cast throws ClassCastException after the action has already been sent.
        GetFollowersList action = GetFollowersList.INSTANCE;
        this.eventSink.handleAction(action);
        q_2 pStore = (q_2) this.followStore;
        pStore.b();
        return y_2.a;
    }

}
