/*
 * Transition event carrying a video uri string that may be null. Equality and hash depend on that
 * uri alone.
 */
package addpost;

import app.text.TextHelpers;
import app.transition.Transition;

import kotlin.jvm.internal.Intrinsics;

public final class OnClickCreatePostVideo extends Transition {
    public final String uri;

    public OnClickCreatePostVideo(String uri) {
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits first. After that, areEqual treats two null uris as equal, so
        // such events match each other.
        return this == obj || ((obj instanceof OnClickCreatePostVideo) && Intrinsics.areEqual(this.uri, ((OnClickCreatePostVideo) obj).uri));
    }

    @Override
    public final int hashCode() {
        // uri may be null, and then hashes to 0.
        return this.uri == null ? 0 : this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return TextHelpers.appendLast(new StringBuilder("OnClickCreatePostVideo(uri="), this.uri, ")");
    }
}
