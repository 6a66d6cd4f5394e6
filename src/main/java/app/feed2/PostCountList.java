/*
 * Adds the rows of a post list and a trailing load-state part into a lazy list builder, choosing
 * one of four row variants by kind. A caller constructs the object with the store, the DataSource
 * of posts, the modifier, the list state, the click callbacks, a position and a Context, then
 * passes it where a one-argument function is expected. invoke casts its argument and calls
 * buildList. buildList does nothing while the store is empty; otherwise it registers items.size()
 * entries backed by a PostListItem, then calls CoroutineUtils.appendLoadState with an
 * ItemDispatcher for the same position.
 */
package app.feed2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import wf.Function1;
import kotlin.jvm.internal.Lambda;

import o0.g1_2;

import store.Store;
import store.StoreImpl;

import ui.state.DataSource;

import util.CoroutineUtils;

/**
 * Extends Lambda with arity 1 and implements wf.Function1 so the builder block can be stored and
 * invoked later with a y.z_2 argument.
 */
public final class PostCountList extends Lambda<Object> implements Function1 {
    /**
     * Chooses the branch in buildList. Kinds 0, 1 and 2 pick the matching PostListItem variant,
     * and any other value falls into the default branch.
     */
    public final int kind;
    /**
     * Typed as Store but always filled with a StoreImpl by both constructors, which is what the
     * cast in buildList relies on.
     */
    public final Store state;
    public final DataSource items;
    public final Modifier modifier;
    public final g1_2 listState;
    public final Function1 onItemClick;
    public final Function1 onCommentClick;
    public final int position;
    public final Context context;
    public final Function1 onLikeClick;
    public final Function1 onMoreClick;

    /**
     * This constructor fixes kind to 3, selecting the default branch. Its parameters list context
     * before onLikeClick, the reverse of the other constructor, so arguments of matching types
     * must not be swapped when calling it.
     */
    public PostCountList(StoreImpl state, DataSource items, Modifier modifier, g1_2 listState, Function1 onItemClick,
                         Function1 onCommentClick, int position, Context context, Function1 onLikeClick, Function1 onMoreClick) {
        super(1);
        this.kind = 3;
        this.state = state;
        this.items = items;
        this.modifier = modifier;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onCommentClick = onCommentClick;
        this.position = position;
        this.context = context;
        this.onLikeClick = onLikeClick;
        this.onMoreClick = onMoreClick;
    }

    /**
     * Rows are added before appendLoadState is called, so the load-state part always follows the
     * posts in the same builder.
     */
    public final void buildList(y.z_2 lazyListBuilder) {
        int kind = this.kind;
        Function1 onCommentClick = this.onCommentClick;
        int position = this.position;
        DataSource items = this.items;
        Store state = this.state;
        switch (kind) {
            case 0:
                // When the store reports empty, neither the rows nor the load-state part are added
                // and the builder is left untouched.
                if (!((StoreImpl) state).isEmpty()) {
                    int itemCount = items.size();
                    // The modifier and items are cast to a1.r_2 and e6.c_2; either cast throws
                    // ClassCastException if the supplied object is not of that type. The final
                    // argument 0 matches this branch's kind.
                    PostListItem listItemEntry = new PostListItem((a1.r_2) modifier, (e6.c_2) this.items, listState, onItemClick, this.onCommentClick, this.position, onLikeClick, context, onMoreClick, 0);
                    // y.z_2.p receives the item count and a w0.b_2 that wraps the entry, true and
                    // a branch-specific constant. Each branch passes a different constant.
                    y.z_2.p(lazyListBuilder, itemCount, new w0.b_2(listItemEntry, true, -32543302));
                    // The ItemDispatcher tag differs per branch: 1, 3, 5 and 7 for kinds 0, 1, 2
                    // and default. It always receives position and onCommentClick.
                    CoroutineUtils.appendLoadState(lazyListBuilder, items, new ItemDispatcher(position, 1, onCommentClick));
                }
                return;
            case 1:
                if (!((StoreImpl) state).isEmpty()) {
                    int itemCount = items.size();
                    PostListItem listItemEntry = new PostListItem((a1.r_2) modifier, (e6.c_2) this.items, listState, onItemClick, this.onCommentClick, this.position, onLikeClick, context, onMoreClick, 1);
                    y.z_2.p(lazyListBuilder, itemCount, new w0.b_2(listItemEntry, true, -277069260));
                    CoroutineUtils.appendLoadState(lazyListBuilder, items, new ItemDispatcher(position, 3, onCommentClick));
                }
                return;
            case 2:
                if (!((StoreImpl) state).isEmpty()) {
                    int itemCount = items.size();
                    PostListItem listItemEntry = new PostListItem((a1.r_2) modifier, (e6.c_2) this.items, listState, onItemClick, this.onCommentClick, this.position, onLikeClick, context, onMoreClick, 2);
                    y.z_2.p(lazyListBuilder, itemCount, new w0.b_2(listItemEntry, true, -1240637244));
                    CoroutineUtils.appendLoadState(lazyListBuilder, items, new ItemDispatcher(position, 5, onCommentClick));
                }
                return;
            default:
                if (!((StoreImpl) state).isEmpty()) {
                    int itemCount = items.size();
                    // The default branch calls a PostListItem constructor with no kind argument
                    // and with context placed before onLikeClick.
                    PostListItem listItemEntry = new PostListItem((a1.r_2) modifier, (e6.c_2) this.items, listState, onItemClick, this.onCommentClick, this.position, context, onLikeClick, onMoreClick);
                    y.z_2.p(lazyListBuilder, itemCount, new w0.b_2(listItemEntry, true, -352527286));
                    CoroutineUtils.appendLoadState(lazyListBuilder, items, new ItemDispatcher(position, 7, onCommentClick));
                }
                return;
        }
    }

    /**
     * Every branch casts obj to y.z_2 and calls buildList, which does the real switch on kind. The
     * result is always Unit.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                buildList((y.z_2) obj);
                return unit;
            case 1:
                buildList((y.z_2) obj);
                return unit;
            case 2:
                buildList((y.z_2) obj);
                return unit;
            default:
                buildList((y.z_2) obj);
                return unit;
        }
    }

    /**
     * General constructor taking an explicit kind, with onLikeClick before context; any int is
     * accepted.
     */
    public PostCountList(StoreImpl state, DataSource items, Modifier modifier, g1_2 listState, Function1 onItemClick,
                         Function1 onCommentClick, int position, Function1 onLikeClick, Context context, Function1 onMoreClick, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.items = items;
        this.modifier = modifier;
        this.listState = listState;
        this.onItemClick = onItemClick;
        this.onCommentClick = onCommentClick;
        this.position = position;
        this.onLikeClick = onLikeClick;
        this.context = context;
        this.onMoreClick = onMoreClick;
    }
}
