/*
 * Wraps loaders in BlockFlow objects: each observe method builds a loader from this source and the
 * given request body and returns it inside a new BlockFlow, so every call yields a separate flow.
 */
package app.fetch;

import api.FeedScreenModelH;

import coroutines.BlockFlow;

import app.playback.Dispatcher;

import app.post.dto.LikeBodyDto;
import app.post.dto.ReportPostBodyDto;
import app.post.dto.ToggleSavePostBodyDto;

public final class ResourceFlowSource {
    /**
     * Each loader receives this instance, so it can reach api and store through it.
     */
    public final FeedScreenModelH api;
    public final Dispatcher store;

    public ResourceFlowSource(FeedScreenModelH feedScreenModelH, Dispatcher dispatcher) {
        this.api = feedScreenModelH;
        this.store = dispatcher;
    }

    public BlockFlow observeWithKey(LikeBodyDto likeBody, String idx) {
        return new BlockFlow(new ItemLoader(this, likeBody, idx));
    }

    public BlockFlow observeStatus(ReportPostBodyDto viewmodel) {
        return new BlockFlow(new ProfileLoader(this, viewmodel));
    }

    public BlockFlow observeUpdates(ToggleSavePostBodyDto likeItemId) {
        return new BlockFlow(new StatusLoader(this, likeItemId));
    }
}
