/*
 * One-argument callback that turns UI input into PostViewModel intents. invoke sends caseIndex 2,
 * 4, 6 and 8 to onToggle, unboxing the argument as a Boolean, and every other value to handleItem,
 * casting it to FormState. handleItem picks the intent from caseIndex: diary, title, joke,
 * adventure or, by default, search text; onToggle sends OnCommentChanged for every caseIndex.
 */
package app.post2;

import app.form.FormState;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import addpost.PostViewModel;

import kotlininternal.ContinuationBase;

import kotlinfunctions.Callback;

public final class ItemActionLambda extends ContinuationBase implements Callback {
    // Selects which of the shared lambda bodies runs
    public final int caseIndex;
    /**
     * Target of every intent built in this class.
     */
    public final PostViewModel sink;

    public ItemActionLambda(PostViewModel sink, int caseIndex) {
        // The 1 equals the number of arguments invoke takes.
        super(1);
        this.caseIndex = caseIndex;
        this.sink = sink;
    }

    /**
     * Each branch rejects a null item before building its intent. Cases 5 and 7 both send
     * OnAdventureChanged; through invoke the default is reached for caseIndex 9 and above or
     * negative values, so caseIndex 9 sends OnSearchTextChange.
     */
    public final void handleItem(FormState item) {
        int caseIndex = this.caseIndex;
        PostViewModel sink = this.sink;
        switch (caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "it");
                sink.handleIntent(new addpost.OnDiaryChanged(item));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(item, "it");
                sink.handleIntent(new addpost.OnTitleChanged(item));
                return;
            case 3:
                Intrinsics.checkNotNullParameter(item, "it");
                sink.handleIntent(new addpost.OnJokeChanged(item));
                return;
            case 5:
                Intrinsics.checkNotNullParameter(item, "it");
                sink.handleIntent(new addpost.OnAdventureChanged(item));
                return;
            case 7:
                Intrinsics.checkNotNullParameter(item, "it");
                sink.handleIntent(new addpost.OnAdventureChanged(item));
                return;
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                sink.handleIntent(new addpost.OnSearchTextChange(item));
                return;
        }
    }

    /**
     * Sends OnCommentChanged with the given value whatever caseIndex is; invoke routes only 2, 4,
     * 6 and 8 here.
     */
    public final void onToggle(boolean value) {
        int caseIndex = this.caseIndex;
        PostViewModel sink = this.sink;
        switch (caseIndex) {
            case 2:
                sink.handleIntent(new addpost.OnCommentChanged(value));
                return;
            case 4:
                sink.handleIntent(new addpost.OnCommentChanged(value));
                return;
            case 6:
                sink.handleIntent(new addpost.OnCommentChanged(value));
                return;
            default:
                sink.handleIntent(new addpost.OnCommentChanged(value));
                return;
        }
    }

    /**
     * For caseIndex 2, 4, 6 and 8 a null argument fails on unboxing with NullPointerException and
     * a non-Boolean one with ClassCastException; for the rest a non-FormState argument throws
     * ClassCastException, and null passes the cast but is rejected inside handleItem.
     */
    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                handleItem((FormState) o);
                return unit;
            case 1:
                handleItem((FormState) o);
                return unit;
            case 2:
                onToggle((Boolean) o);
                return unit;
            case 3:
                handleItem((FormState) o);
                return unit;
            case 4:
                onToggle((Boolean) o);
                return unit;
            case 5:
                handleItem((FormState) o);
                return unit;
            case 6:
                onToggle((Boolean) o);
                return unit;
            case 7:
                handleItem((FormState) o);
                return unit;
            case 8:
                onToggle((Boolean) o);
                return unit;
            default:
                handleItem((FormState) o);
                return unit;
        }
    }
}
