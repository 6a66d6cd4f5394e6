/*
 * Builds flows for query strings: each createFlow call wraps a new QueryFlowBlock in a fresh y0_2,
 * and passes that block this provider, the query and null.
 */
package app.repository;

import app.playback.Dispatcher;

import data.AppStore;

import qi.y0_2;

public final class QueryFlowProvider {
    public final Dispatcher mapper;
    public final AppStore store;

    public QueryFlowProvider(AppStore store, Dispatcher mapper) {
        this.store = store;
        this.mapper = mapper;
    }

    public y0_2 createFlow(String query) {
        QueryFlowBlock block = new QueryFlowBlock(this, query, null);
        return new y0_2(block);
    }
}
