/*
 * Builds a paged Flow from the injected api: pagedFlow wraps a SourceFactoryLambda in a
 * SourceFactory and hands it, with a PageConfig, to PostDetailsData, whose flow field is returned.
 */
package app.fetch;

import app.account.DependencyModuleH;

import api.FeedScreenModelH;

import coroutines.Flow;

import lambdas.SourceFactoryLambda;

import paging.PageConfig;
import paging.PostDetailsData;
import paging.SourceFactory;

import app.playback.Dispatcher;

public final class PagingFlowSource {
    public final FeedScreenModelH api;

    public PagingFlowSource(FeedScreenModelH api, Dispatcher initialState) {
        this.api = api;
    }

    public Flow pagedFlow(int pages) {
        // The api must be a DependencyModuleH or this cast throws, and the getClass() call makes a
        // null api fail here before any paging object is built.
        DependencyModuleH dependencyModuleH = ((DependencyModuleH) this.api);
        dependencyModuleH.getClass();
        PageConfig pageConfig = new PageConfig(20);
        SourceFactoryLambda factoryLambda = new SourceFactoryLambda(pages, 2, dependencyModuleH);
        return (new PostDetailsData(new SourceFactory(factoryLambda, null), null, pageConfig).flow);
    }
}
