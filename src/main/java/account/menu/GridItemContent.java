/*
 * Draws one grid cell for a given index. s(scope, index, composer, changed) unboxes its arguments
 * and calls renderItem, which works by kind. Kinds 0 and 2 put a ProfileCard inside padded h1_2.b
 * content. Kind 1 builds a d7 image request from the item's thumbnail, and kind 3 or any other
 * value builds one from the item's file. Both paths make the element clickable through foundation
 * a_2.k with a MarchStateContinuation holding onOpen, the data source, the index, onRetry and
 * pageState. Before drawing, each path updates the changed bits and may return early.
 */
package account.menu;

import android.content.Context;

import com.welvitia.polkhand.R;

import eg.b0_2;

import f0.h1_2;

import o0.l3_2;
import o0.m3_2;

import w1.u1_2;
import w1.y0_2;

public final class GridItemContent extends xf.m_2 implements wf.p_2 {
    public final int kind;
    /**
     * Read by index. Kind 1 expects ProfilePostVideosDataModel elements, and kind 3 or any other
     * value expects ProfilePostPicturesDataModel.
     */
    public final e6.c_2 items;
    public final a1.r_2 modifier;
    public final wf.k_2 onOpen;
    public final wf.k_2 onRetry;
    public final l3_2 pageState;

    /**
     * Parameter order: items, modifier, onOpen, onRetry, pageState; the other constructor at the
     * end takes the same fields in a different order.
     */
    public GridItemContent(e6.c_2 items, a1.r_2 modifier, wf.k_2 onOpen, wf.k_2 onRetry, l3_2 pageState, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onOpen = onOpen;
        this.onRetry = onRetry;
        this.pageState = pageState;
    }

    @Override // wf.p_2
    public final Object s(Object scope, Object index, Object composer, Object changed) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.kind) {
            case 0:
                renderItem((z.q_2) scope, ((Number) index).intValue(), (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((z.q_2) scope, ((Number) index).intValue(), (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                renderItem((z.q_2) scope, ((Number) index).intValue(), (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((z.q_2) scope, ((Number) index).intValue(), (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderItem(z.q_2 scope, int index, o0.n_2 composer, int changed) {
        // Starts as the incoming changed bits and may gain bit 16 or 32 below.
        int flags = changed;
        e6.c_2 dataSource = this.items;
        a1.r_2 itemModifier = this.modifier;
        // Stays null unless the image paths find an item at the index.
        String cacheKey = null;
        switch (this.kind) {
            case 0: {
                kf.k_2.h("$this$items", scope);
                // If none of the bits in 112 are set, the method asks composer.e(index) and adds
                // 32 when it returns true, otherwise 16. For example, changed 0 with e false gives
                // flags 16.
                if ((changed & 112) == 0) {
                    flags = changed | (((o0.r_2) composer).e(index) ? 32 : 16);
                }
                // 721 masks the bits that are checked, and only a result of exactly 144 allows the
                // early return. Example: changed 144 has 144 & 112 = 16, so it is kept as is, and
                // 144 & 721 = 144, so G() is consulted. Flags 16 gives 16 & 721 = 16, so the item
                // is drawn.
                if ((flags & 721) == 144) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        // Returns after U() without building any content for this index.
                        composerImpl.U();
                        return;
                    }
                }
                // The values 16, 4, 16 and 4 each go through tc.g_2.d with the composer before
                // being applied to androidx.compose.foundation.layout.d_2.a.
                float bottomPadding = tc.g_2.d(4, composer);
                float topPadding = tc.g_2.d(4, composer);
                float endPadding = tc.g_2.d(16, composer);
                a1.r_2 padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, tc.g_2.d(16, composer), topPadding, endPadding, bottomPadding);
                // Kind 0 uses MarchStateContinuation kind 0 and ProfileCard kind 0. Its fixed int
                // for b0_2.c1 differs from kind 2's and must stay with this case.
                h1_2.b(androidx.compose.foundation.a_2.k(padded, new MarchStateContinuation(this.onOpen, dataSource, index, this.onRetry, this.pageState, 0)), null, null, null, null, b0_2.c1(composer, 224704942, new ProfileCard(this.pageState, itemModifier, dataSource, index, 0)), composer, 196608, 30);
                return;
            }
            case 1: {
                kf.k_2.h("$this$items", scope);
                if ((changed & 112) == 0) {
                    flags = changed | (((o0.r_2) composer).e(index) ? 32 : 16);
                }
                if ((flags & 721) == 144) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Context is read from the composer through y0_2.b, so this path needs a composer
                // that is an o0.r_2.
                m3_2 localContext = y0_2.b;
                o0.r_2 composerImpl = (o0.r_2) composer;
                Context context = (Context) composerImpl.m(localContext);
                d7.g_2 builder = new d7.g_2(context);
                // dataSource.a(index) may return null. In that case f, g and the cache key all
                // receive null, and the request is still built.
                profile.model.ProfilePostVideosDataModel video = (profile.model.ProfilePostVideosDataModel) dataSource.a(index);
                builder.f(video != null ? video.thumbnail : null);
                // The item is looked up again for each builder field rather than reused, so each
                // field reflects a separate call to a(index).
                profile.model.ProfilePostVideosDataModel videoForKey = (profile.model.ProfilePostVideosDataModel) dataSource.a(index);
                builder.g = videoForKey != null ? videoForKey.thumbnail : null;
                // K and L are both set to 1 before the request is finished.
                builder.L = 1;
                builder.K = 1;
                profile.model.ProfilePostVideosDataModel videoForCacheKey = (profile.model.ProfilePostVideosDataModel) dataSource.a(index);
                if (videoForCacheKey != null) {
                    cacheKey = videoForCacheKey.thumbnail;
                }
                builder.c = cacheKey;
                // b() is called on the builder before a() produces the request.
                builder.b();
                d7.i_2 request = builder.a();
                // The same placeholder_photo drawable is used for both painters, so an error and a
                // pending load look the same.
                j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_photo, composerImpl);
                j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_photo, composerImpl);
                String description = u1_2.p0(R.string.profile, composerImpl);
                // The image modifier starts from the stored modifier, goes through f and then p
                // with tc.g_2.d(1).
                a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.f(itemModifier), tc.g_2.d(1, composerImpl));
                // Kind 1 tags its click handler with MarchStateContinuation kind 1.
                t6.r_2.c(request, description, androidx.compose.foundation.a_2.k(imageModifier, new MarchStateContinuation(this.onOpen, dataSource, index, this.onRetry, this.pageState, 1)), placeholderPainter, errorPainter, composerImpl);
                return;
            }
            case 2: {
                kf.k_2.h("$this$items", scope);
                if ((changed & 112) == 0) {
                    flags = changed | (((o0.r_2) composer).e(index) ? 32 : 16);
                }
                if ((flags & 721) == 144) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                float bottomPadding = tc.g_2.d(4, composer);
                float topPadding = tc.g_2.d(4, composer);
                float endPadding = tc.g_2.d(16, composer);
                a1.r_2 padded = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.a, tc.g_2.d(16, composer), topPadding, endPadding, bottomPadding);
                // Same layout as kind 0, but with MarchStateContinuation kind 2, ProfileCard kind
                // 1 and its own fixed int for b0_2.c1.
                h1_2.b(androidx.compose.foundation.a_2.k(padded, new MarchStateContinuation(this.onOpen, dataSource, index, this.onRetry, this.pageState, 2)), null, null, null, null, b0_2.c1(composer, 673437716, new ProfileCard(this.pageState, itemModifier, dataSource, index, 1)), composer, 196608, 30);
                return;
            }
            // Covers kind 3 and any other value. The cast raises ClassCastException if the data
            // source holds something other than ProfilePostPicturesDataModel at this index.
            default: {
                kf.k_2.h("$this$items", scope);
                if ((changed & 112) == 0) {
                    flags = changed | (((o0.r_2) composer).e(index) ? 32 : 16);
                }
                if ((flags & 721) == 144) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                m3_2 localContext = y0_2.b;
                o0.r_2 composerImpl = (o0.r_2) composer;
                Context context = (Context) composerImpl.m(localContext);
                d7.g_2 builder = new d7.g_2(context);
                profile.model.ProfilePostPicturesDataModel picture = (profile.model.ProfilePostPicturesDataModel) dataSource.a(index);
                builder.f(picture != null ? picture.file : null);
                profile.model.ProfilePostPicturesDataModel pictureForKey = (profile.model.ProfilePostPicturesDataModel) dataSource.a(index);
                builder.g = pictureForKey != null ? pictureForKey.file : null;
                builder.L = 1;
                builder.K = 1;
                profile.model.ProfilePostPicturesDataModel pictureForCacheKey = (profile.model.ProfilePostPicturesDataModel) dataSource.a(index);
                if (pictureForCacheKey != null) {
                    cacheKey = pictureForCacheKey.file;
                }
                builder.c = cacheKey;
                builder.b();
                d7.i_2 request = builder.a();
                j1.c_2 errorPainter = u1_2.e0(R.drawable.placeholder_photo, composerImpl);
                j1.c_2 placeholderPainter = u1_2.e0(R.drawable.placeholder_photo, composerImpl);
                String description = u1_2.p0(R.string.profile, composerImpl);
                a1.r_2 imageModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.f(itemModifier), tc.g_2.d(1, composerImpl));
                // MarchStateContinuation kind 3 is used for this case whatever the actual kind
                // value is.
                t6.r_2.c(request, description, androidx.compose.foundation.a_2.k(imageModifier, new MarchStateContinuation(this.onOpen, dataSource, index, this.onRetry, this.pageState, 3)), placeholderPainter, errorPainter, composerImpl);
                return;
            }
        }
    }

    /**
     * Parameter order: onOpen, items, onRetry, pageState, modifier. GridBuilder uses this form for
     * kinds 0 and 2.
     */
    public GridItemContent(wf.k_2 onOpen, e6.c_2 items, wf.k_2 onRetry, l3_2 pageState, a1.r_2 modifier, int kind) {
        super(4);
        this.kind = kind;
        this.onOpen = onOpen;
        this.items = items;
        this.onRetry = onRetry;
        this.pageState = pageState;
        this.modifier = modifier;
    }
}
