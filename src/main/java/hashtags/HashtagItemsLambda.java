/*
 * Draws one hashtag row for a list index. render picks the hashtag and count from one of the four
 * time range lists in a HottestHashtagsData, chosen by selector, and passes the stored click
 * handler along. invoke unboxes its four arguments and calls render. render may return early
 * without drawing when the incoming flags and the composer allow it.
 */
package hashtags;

import components.HashtagItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.n_2;
import o0.r_2;

import app.search.HottestHashtagsData;
import app.search.HottestHashtagsLast12hoursModel;
import app.search.HottestHashtagsLast1dayModel;
import app.search.HottestHashtagsLast30daysModel;
import app.search.HottestHashtagsLast7daysModel;

import wf.k_2;

import app.tasks.b_2;

public final class HashtagItemsLambda extends Lambda implements Function4 {
    // Chooses which time range list this instance renders items from.
    public final int selector;
    public final HottestHashtagsData hashtagSections;
    /**
     * Passed unchanged to every hashtagItem call, whichever list is used.
     */
    public final k_2 onHashtagClick;
    /**
     * Shifted left by 3 and masked with 896 before use, so only its bits 16, 32 and 64 survive,
     * landing on 128, 256 and 512. For example, 48 becomes 384.
     */
    public final int changedFlags;

    public HashtagItemsLambda(HottestHashtagsData hashtagSections, k_2 onHashtagClick, int changedFlags, int selector) {
        super(4);
        this.selector = selector;
        this.hashtagSections = hashtagSections;
        this.onHashtagClick = onHashtagClick;
        this.changedFlags = changedFlags;
    }

    /**
     * index is used as it is on the chosen list, with no range check in this method.
     */
    public final void render(b_2 itemScope, int index, n_2 composer, int changed) {
        int selector = this.selector;
        k_2 onHashtagClick = this.onHashtagClick;
        int changedFlags = this.changedFlags;
        HottestHashtagsData hashtagSections = this.hashtagSections;
        // When changed has none of bits 16, 32 or 64, 16 is ORed in if composer.e(index) returns
        // false, and 32 if it returns true.
        int unchangedFlag = 16;
        switch (selector) {
            case 0:
                kf.k_2.h("$this$items", itemScope);
                // After that merge, changed & 721 must equal 144, which needs bits 128 and 16 set
                // and bits 1, 64 and 512 clear. For example, changed 128 with e returning false
                // gives 144. Then, if G() returns true, U() is called and no row is drawn. If any
                // of bits 16, 32 or 64 is already set, e is not consulted.
                if ((((changed & 112) == 0 ? changed | (((r_2) composer).e(index) ? 32 : unchangedFlag) : changed) & 721) == 144) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The hashtag and the count come from the same element, read through two separate
                // get calls.
                HashtagItems.hashtagItem(((HottestHashtagsLast12hoursModel) hashtagSections.last12hours.get(index)).hashtag,
                        ((HottestHashtagsLast12hoursModel) hashtagSections.last12hours.get(index)).count, onHashtagClick, composer,
                        changedFlags << 3 & 896);
                return;
            case 1:
                kf.k_2.h("$this$items", itemScope);
                // The check and call are the same as in case 0; only the list, last1day, differs.
                if ((((changed & 112) == 0 ? changed | (((r_2) composer).e(index) ? 32 : unchangedFlag) : changed) & 721) == 144) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                HashtagItems.hashtagItem(((HottestHashtagsLast1dayModel) hashtagSections.last1day.get(index)).hashtag,
                        ((HottestHashtagsLast1dayModel) hashtagSections.last1day.get(index)).count, onHashtagClick, composer,
                        changedFlags << 3 & 896);
                return;
            case 2:
                kf.k_2.h("$this$items", itemScope);
                if ((((changed & 112) == 0 ? changed | (((r_2) composer).e(index) ? 32 : unchangedFlag) : changed) & 721) == 144) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                HashtagItems.hashtagItem(((HottestHashtagsLast7daysModel) hashtagSections.last7days.get(index)).hashtag,
                        ((HottestHashtagsLast7daysModel) hashtagSections.last7days.get(index)).count, onHashtagClick, composer,
                        changedFlags << 3 & 896);
                return;
            // This branch handles selector 3 and every other value outside 0 to 2, reading
            // last30days.
            default:
                kf.k_2.h("$this$items", itemScope);
                if ((((changed & 112) == 0 ? changed | (((r_2) composer).e(index) ? 32 : unchangedFlag) : changed) & 721) == 144) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                HashtagItems.hashtagItem(((HottestHashtagsLast30daysModel) hashtagSections.last30days.get(index)).hashtag,
                        ((HottestHashtagsLast30daysModel) hashtagSections.last30days.get(index)).count, onHashtagClick, composer,
                        changedFlags << 3 & 896);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Every branch makes the same render call, and render does its own selector switch.
        // Arguments that are not a b_2, a Number, an n_2 and a Number fail their casts with
        // ClassCastException.
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                render((b_2) o, ((Number) o1).intValue(), (n_2) o2, ((Number) o3).intValue());
                return unit;
            case 1:
                render((b_2) o, ((Number) o1).intValue(), (n_2) o2, ((Number) o3).intValue());
                return unit;
            case 2:
                render((b_2) o, ((Number) o1).intValue(), (n_2) o2, ((Number) o3).intValue());
                return unit;
            default:
                render((b_2) o, ((Number) o1).intValue(), (n_2) o2, ((Number) o3).intValue());
                return unit;
        }
    }
}
