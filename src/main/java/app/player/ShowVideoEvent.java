/*
 * Player event that holds two non-null tokens, one for the video or ad and one for access, and
 * compares by value on both.
 */
package app.player;

public final class ShowVideoEvent extends PlayerEvent {

    public final String tokenAccess;
    public final String tokenVideoOrAd;

    /**
     * The first argument becomes tokenVideoOrAd and the second becomes tokenAccess. If either is
     * null, the constructor throws before any field is set.
     */
    public ShowVideoEvent(String str, String str2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "tokenVideoOrAd");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "tokenAccess");
        this.tokenVideoOrAd = str;
        this.tokenAccess = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowVideoEvent)) {
            return false;
        }
        ShowVideoEvent showVideoEvent = (ShowVideoEvent) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tokenVideoOrAd, showVideoEvent.tokenVideoOrAd)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tokenAccess, showVideoEvent.tokenAccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: tokenVideoOrAd "a" (hash 97) and tokenAccess "b" (hash 98) give 98 + 97 * 31 =
        // 3105.
        return this.tokenAccess.hashCode() + (this.tokenVideoOrAd.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ShowVideo(tokenVideoOrAd=" + this.tokenVideoOrAd + ", tokenAccess=" + this.tokenAccess + ")";
    }
}
