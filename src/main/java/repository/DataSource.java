/*
 * Holds an ApiService and a Dispatcher and turns requests into Flow values. observeItems takes a
 * FollowUserBodyDto query and observeItem takes a single id, and each Flow is built around its own
 * continuation that holds this source.
 */
package repository;

import app.paging2.FollowUserBodyDto;

import app.playback.Dispatcher;

import flow.Flow;

import remote.ApiService;

public final class DataSource {
    public final ApiService api;
    public final Dispatcher store;

    public DataSource(ApiService api, Dispatcher store) {
        this.api = api;
        this.store = store;
    }

    public Flow observeItems(FollowUserBodyDto query) {
        return new Flow(new ObserveItemsContinuation(this, query, null));
    }

    public Flow observeItem(String id) {
        return new Flow(new ObserveItemContinuation(this, id, null));
    }
}
