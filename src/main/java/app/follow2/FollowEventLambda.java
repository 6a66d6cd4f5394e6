/*
 * Sends one list-loading action to the follow view model when invoked through d, choosing the
 * action by an index fixed at construction. d takes the same path for every index: it calls
 * sendFollowEvent and then returns the unit value. sendFollowEvent maps indexes 0 and 1 to
 * GetFollowersList and every other index to GetFollowingsList, so each call dispatches exactly one
 * action.
 */
package app.follow2;

import kf.y_2;

import app.follow.FollowViewModel;

import app.follow.GetFollowersList;

import app.follow.GetFollowingsList;

import xf.m_2;

import wf.a_2;

public final class FollowEventLambda extends m_2 implements a_2 {

    public final int index;

    public final FollowViewModel eventSink;

    public FollowEventLambda(FollowViewModel eventSink, int index) {
        super(0);
        this.index = index;
        this.eventSink = eventSink;
    }

    public final void sendFollowEvent() {

        GetFollowersList followers = GetFollowersList.INSTANCE;
        GetFollowingsList followings = GetFollowingsList.INSTANCE;

        // Any index outside 0 to 2, including negatives such as -1 or larger values such as 7,
        // falls to the default branch and requests followings.
        switch (index) {
            case 0:
                this.eventSink.handleAction(followers);
                break;
            case 1:
                this.eventSink.handleAction(followers);
                break;
            case 2:
                this.eventSink.handleAction(followings);
                break;
            default:
                this.eventSink.handleAction(followings);
                break;
        }
    }

    @Override
    public final Object d() {

        y_2 unit = y_2.a;

        switch (index) {
            case 0:
                sendFollowEvent();
                break;
            case 1:
                sendFollowEvent();
                break;
            case 2:
                sendFollowEvent();
                break;
            default:
                sendFollowEvent();
                break;
        }
        return unit;
    }
}
