/*
 * Two content kinds, each carrying a fixed integer code, 1 or 2.
 */
package purchase.plan;

public enum ContentKind {

    WATCH_CONTENT(1),

    CONTENT_CREATOR(2);

    public final int value;

    ContentKind(int value) {
        this.value = value;
    }
}
