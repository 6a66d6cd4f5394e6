/*
 * Two-argument callback that appends a fixed path segment to a Ktor URLBuilder, changing that
 * builder in place. The constructor stores classId and the segment text. invoke casts both
 * arguments to URLBuilder, runs apply and returns Unit. apply switches on classId, but every
 * branch, including default, makes the same append of $value to the first builder. The outcome
 * therefore never depends on which classId an instance was built with. Two instances with the same
 * text but different classId values behave identically.
 */
package app.coroutine2;

import kotlin.Unit;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLBuilderKt;

import wf.Function2;

import xf.Lambda;

/**
 * Implementing Function2 over two URLBuilders gives it the receiver-plus-argument shape that
 * Ktor's HttpRequestBuilder.url block takes, where the same builder fills both slots.
 */
public final class UrlBuilderLambda extends Lambda implements Function2 {
    /**
     * Branch selector for apply and invoke. Values 0 to 20 each have their own case, and any other
     * int falls to default, with identical effect.
     */
    public final int classId;
    /**
     * The field is final, so every call on the same instance appends the same text.
     */
    public final String $value;

    public UrlBuilderLambda(int i, String str) {
        // Arity 2 matches the two URLBuilder arguments that invoke expects.
        super(2);
        this.classId = i;
        this.$value = str;
    }

    /**
     * builder is the URL being edited and is the only one that receives the segment; it is only
     * passed to kf.k_2.h alongside builder.
     */
    public final void apply(URLBuilder builder, URLBuilder it) {
        switch (this.classId) {
            // Cases 0 through 20 are written out one by one, yet each holds the same three
            // statements as default.
            case 0:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                // With false as the last argument, slashes in $value are not encoded but split the
                // text, so a value of "a/b" adds the two segments a and b after the existing path.
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                // Returning here keeps control from falling into case 1; every case ends the same
                // way.
                return;
            case 1:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 2:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 3:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 4:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 5:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 6:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 7:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 8:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 9:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 10:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 11:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 12:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 13:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 14:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 15:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 16:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 17:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 18:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 19:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            case 20:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
            // Reached for a negative classId or one above 20, and it behaves exactly like the
            // numbered cases.
            default:
                kf.k_2.h("$this$url", builder);
                kf.k_2.h("it", it);
                URLBuilderKt.appendPathSegments(builder, new String[]{this.$value}, false);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unit is fetched once and returned from whichever branch runs, so invoke yields Unit
        // after every append that completes.
        Unit unit = Unit.INSTANCE;
        // This switch mirrors the switch on classId inside apply, so the same value is examined
        // twice per call.
        switch (this.classId) {
            case 0:
                // Both arguments are cast before apply sees them. Passing any other type throws
                // ClassCastException here, and nothing is appended.
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 1:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 2:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 3:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 4:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 5:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 6:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 7:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 8:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 9:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 10:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 11:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 12:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 13:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 14:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 15:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 16:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 17:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 18:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 19:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            case 20:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
            // Covers classId values without a case, again forwarding to apply.
            default:
                apply((URLBuilder) obj, (URLBuilder) obj2);
                return unit;
        }
    }
}
