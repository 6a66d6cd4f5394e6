/*
 * Creates eleven ResourceFlowSource and two PagingFlowSource instances at construction, all built
 * from the same api and dispatcher, and exposes them as final fields. The instances are distinct
 * objects but share those two arguments, so any state held by the api or dispatcher is common to
 * all of them.
 */
package app.fetch;

import api.FeedScreenModelH;

import app.playback.Dispatcher;

public final class SourceHolder {

    public final ResourceFlowSource sourceA;
    public final ResourceFlowSource sourceB;
    public final ResourceFlowSource sourceC;
    public final ResourceFlowSource sourceD;
    public final ResourceFlowSource sourceE;
    public final ResourceFlowSource sourceF;
    public final ResourceFlowSource sourceG;
    public final ResourceFlowSource sourceH;
    public final ResourceFlowSource sourceI;
    public final ResourceFlowSource sourceJ;
    public final ResourceFlowSource sourceK;
    public final PagingFlowSource pagingA;
    public final PagingFlowSource pagingB;

    /**
     * Every field is assigned once here; adding a source means adding both a final field and its
     * line in this constructor, since final fields must be set before it returns.
     */
    public SourceHolder(FeedScreenModelH feedScreenModelH, Dispatcher store) {
        this.sourceA = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceB = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceC = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceD = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceE = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceF = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceG = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceH = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceI = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceJ = new ResourceFlowSource(feedScreenModelH, store);
        this.sourceK = new ResourceFlowSource(feedScreenModelH, store);
        this.pagingA = new PagingFlowSource(feedScreenModelH, store);
        this.pagingB = new PagingFlowSource(feedScreenModelH, store);
    }

}
