/*
 * Builds the rows of a lazy list according to a kind. The second constructor carries the hashtag
 * data and feeds kind 5, where c adds four sections in a fixed order, each made of one header item
 * followed by one row per hashtag. The first constructor carries a context instead and leaves data
 * null.
 */
package widgets;

import android.content.Context;

import app.search.HottestHashtagsData;

import hashtags.ComposableSingletons;
import hashtags.HashtagItemsLambda;

import java.util.List;

/**
 * Content of a lazy column of WithdrawContent's animated blocks; kind picks the list. Kind 5 (WithdrawContent kind 4,
 * the hottest hashtags once loaded) lists the four time ranges, each under its header (hashtags.ComposableSingletons),
 * with a row per hashtag (hashtags.HashtagItemsLambda) that hands the hashtag to onHashtagClick. Kind 4 (WithdrawContent
 * kind 2, over a state, a callback and a context) is built by nothing that a file holds: it is not recovered and says
 * so when the list is built.
 */
public final class ClickLambda extends xf.m_2 implements functions.Function1 {
    public final o0.l3_2 state;
    public final HottestHashtagsData data;
    public final wf.k_2 callback;
    public final Context context;
    public final int changed;
    public final int kind;

    public ClickLambda(o0.l3_2 state, wf.k_2 callback, Context context, int changed, int kind) {
        super(1);
        this.state = state;
        this.data = null;
        this.callback = callback;
        this.context = context;
        this.changed = changed;
        this.kind = kind;
    }

    public ClickLambda(o0.l3_2 state, HottestHashtagsData data, wf.k_2 callback, int changed, int kind) {
        super(1);
        this.state = state;
        this.data = data;
        this.callback = callback;
        this.context = null;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        // Every kind but 5 throws UnsupportedOperationException as soon as the list is built, so
        // only kind 5 produces content.
        if (this.kind != 5) {
            throw new UnsupportedOperationException("not recovered: WithdrawContent kind 2's list (ClickLambda kind 4)");
        }
        // Kind 5 needs the data-carrying constructor, because with data null reading the first
        // range here would throw.
        HottestHashtagsData data = this.data;
        // The last argument runs from 0 to 3 in section order and goes to every row built for that
        // section.
        section(scope, ComposableSingletons.last12HoursComposable, data.last12hours, 0);
        section(scope, ComposableSingletons.last1DayComposable, data.last1day, 1);
        section(scope, ComposableSingletons.last7DaysComposable, data.last7days, 2);
        section(scope, ComposableSingletons.last30DaysComposable, data.last30days, 3);
        return kf.y_2.a;
    }

    /** item { header } and items(hashtags.size) { row }, as LazyListScope's item and items add them. */
    private void section(Object scope, wf.o_2 header, List hashtags, int selector) {
        // Adapts the three-argument header to the four-argument item signature by dropping the
        // index.
        wf.p_2 headerItem = new wf.p_2() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                return header.m(itemScope, composer, changed);
            }
        };
        lazy.ListScope.addItems(scope, 1, headerItem);
        // An empty range still adds its header, followed by zero rows.
        lazy.ListScope.addItems(scope, hashtags.size(), new HashtagItemsLambda(this.data, this.callback, this.changed, selector));
    }
}
