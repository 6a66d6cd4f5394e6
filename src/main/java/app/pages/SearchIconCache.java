/*
 * Keeps one shared b_2 instance built at class load around SearchIconContent.INSTANCE, with a
 * false flag and a fixed integer key.
 */
package app.pages;

import app.account.ui.b_2;

public abstract class SearchIconCache {
    public static final b_2 searchIconLambda;

    static {
        SearchIconContent searchIconContent = SearchIconContent.INSTANCE;
        searchIconLambda = new b_2(searchIconContent, false, 1257693381);
    }
}
