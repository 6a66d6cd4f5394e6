/*
 * Asks the follow view model to load the follower list, but only when the collection returned by
 * followers.c() is empty. n builds a fresh copy through b, which carries over the same followers
 * source and view model with the new continuation. It then runs u on that copy and returns the
 * unit value, and u does the check and the dispatch.
 */
package app.follow2;

import kf.k_2;

import kf.y_2;

import ni.e0_2;

import wf.n_2;

import app.follow.FollowViewModel;

import app.follow.GetFollowersList;

import of.e_2;

import qf.i_2;

public final class EmptyFollowersCheckCoroutine extends i_2 implements n_2 {

    public final e6.c_2 followers;


    public final FollowViewModel eventSink;

    public EmptyFollowersCheckCoroutine(e6.c_2 followers, FollowViewModel eventSink, e_2 continuation) {
        super(2, continuation);
        this.followers = followers;
        this.eventSink = eventSink;

    }

    @Override
    public final e_2 b(Object obj, e_2 continuation) {
        return new EmptyFollowersCheckCoroutine(this.followers, this.eventSink, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        e_2 continuation = (e_2) obj2;
        EmptyFollowersCheckCoroutine followersCheckCoroutine = (EmptyFollowersCheckCoroutine) b((e0_2) obj, continuation);
        y_2 unit = y_2.a;
        followersCheckCoroutine.u(unit);
        return unit;
    }

    @Override
    public final Object u(Object obj) {


        k_2.Z(obj);

        // An empty result sends exactly one GetFollowersList action; a non-empty one sends
        // nothing, so this only fills a blank list.
        if (this.followers.c().isEmpty()) {
            GetFollowersList action = GetFollowersList.INSTANCE;
            this.eventSink.handleAction(action);
        }
        return y_2.a;
    }
}
