/*
 * Composes a clickable hashtag row with two text lines: the hashtag and its count.
 */
package components;

import wf.k_2;

/**
 * One row of the hottest hashtags: the hashtag and how many posts carry it; pressing the row hands the hashtag
 * to onClick.
 */
public final class HashtagItems {
    public static void hashtagItem(String hashtag, int count, k_2 onClick, o0.n_2 composer, int changed) {
        k0.MaterialKt.clickable(new wf.a_2() {
            @Override
            public Object d() {
                // onClick gets the bare hashtag; the "#" is added only for display.
                return onClick.c(hashtag);
            }
        }, true, () -> {
            material.TextKt.Text("#" + hashtag, null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 0);
            // The count shows as a plain decimal, so 1200 appears as "1200" with no grouping.
            material.TextKt.Text(String.valueOf(count), null, null, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 0);
        });
    }
}
