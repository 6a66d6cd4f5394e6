/*
 * Supplies two four-argument content blocks, picked by index, which only the constructors set. The
 * first constructor gives index 0: a full-width padded row for one list position whose click runs
 * MultiActionLambda with uiState, the source and the position, and whose body is a ProfileCard.
 * The second gives index 1: a box over an image scope that draws the image with a click action
 * built by ActionLambda from the Context and uiState, then overlays a 46 dp icon. source holds a
 * DataSource or a Context depending on the constructor, and each branch casts it back.
 */
package app.post2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import app.media.ActivityFinder;
import app.ui.post.ActionLambda;
import nordavik.MultiActionLambda;

import ui.state.DataSource;

public final class ThumbnailLambda extends xf.m_2 implements wf.p_2 {

    // index 0: clickable list item card; otherwise: video thumbnail with a play icon
    @Override
    public final Object s(Object obj, Object obj2, Object obj3, Object obj4) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.index) {
            case 0:
                y.b_2 lazyItemScope = (y.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                o0.n_2 composer = (o0.n_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                kf.k_2.h("$this$items", lazyItemScope);
                // When bits 4 to 6 (mask 112) are unset, they are filled from e(intValue) with 32
                // or 16. Masking with 721 and comparing to 144 then decides: flags 0 with e false
                // give 16, and 16 & 721 is 16, so the item draws; flags 128 with e false give 144,
                // and the block is skipped through U() when G() also holds.
                if ((((intValue2 & 112) == 0 ? intValue2 | (((o0.r_2) composer).e(intValue) ? 32 : 16) : intValue2) & 721) != 144 || !((o0.r_2) composer).G()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
                    float bottomPadding = ActivityFinder.dp(4, composer);
                    float topPadding = ActivityFinder.dp(4, composer);
                    float endPadding = ActivityFinder.dp(16, composer);
                    // The first and third values are 16 dp and the top and bottom are 4 dp, all
                    // wrapped around fillElement.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillElement, ActivityFinder.dp(16, composer), topPadding, endPadding, bottomPadding);
                    // Case 0 casts source to both DataSource and e6.c_2, so the DataSource passed
                    // to the first constructor must also be an e6.c_2 or the cast fails.
                    f0.h1_2.b(androidx.compose.foundation.a_2.k(paddedModifier, new MultiActionLambda(this.uiState, (DataSource) this.source, intValue, 4)), null, null, null, null, eg.b0_2.c1(composer, -611793044, new ProfileCard((e6.c_2) this.source, intValue, this.modifier, 0)), composer, 196608, 30);
                    break;
                } else {
                    ((o0.r_2) composer).U();
                    break;
                }
            default:
                t6.a0_2 imageScope = (t6.a0_2) obj;
                t6.i_2 imageState = (t6.i_2) obj2;
                o0.n_2 composer2 = (o0.n_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                kf.k_2.h("$this$SubcomposeAsyncImage", imageScope);
                kf.k_2.h("it", imageState);
                // When bits 1 and 2 (mask 14) are unset, they are filled from g(imageScope) with 4
                // or 2. Masking with 651 and comparing to 130 then decides: flags 0 with g true
                // give 4, and 4 & 651 is 0, so the box draws; flags 128 with g false give 130, and
                // the block is skipped through U() when G() also holds.
                if ((((intValue3 & 14) == 0 ? intValue3 | (!((o0.r_2) composer2).g(imageScope) ? 2 : 4) : intValue3) & 651) != 130 || !((o0.r_2) composer2).G()) {
                    FillElement fillElement2 = androidx.compose.foundation.layout.d_2.a;
                    // The box modifier is the captured modifier followed by fillElement.
                    a1.r_2 boxModifier = this.modifier.l(fillElement2);
                    a1.i_2 alignment = a1.b_2.v;
                    o0.r_2 composerImpl = (o0.r_2) composer2;
                    composerImpl.Z(733328855);
                    t1.l0_2 measurePolicy = x.r_2.c(alignment, false, composerImpl);
                    composerImpl.Z(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o0.r1_2 localMap = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 layoutNodeFactory = v1.k_2.b;
                    w0.b_2 content = androidx.compose.ui.layout.a_2.i(boxModifier);
                    // Without an o0.d_2 as the composer's field a, nothing is emitted, and throw
                    // null ends this path even if P2 returns.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    if (composerImpl.O) {
                        composerImpl.o(layoutNodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    f0.h1_2.C0(composerImpl, measurePolicy, v1.k_2.f);
                    f0.h1_2.C0(composerImpl, localMap, v1.k_2.e);
                    v1.i_2 layoutDirectionSetter = v1.k_2.i;
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), compositeKeyHash)) {
                        i9.f_2.q(compositeKeyHash, composerImpl, compositeKeyHash, layoutDirectionSetter);
                    }
                    r.i0.x(0, content, new o0.k2_2(composerImpl), composerImpl, 2058660585);
                    // The image gets its own fill and click modifier rather than boxModifier.
                    // uiState is cast to runtime.StateHolder2 here, so the state passed to the
                    // second constructor must also be one.
                    a1.r_2 clickableModifier = androidx.compose.foundation.a_2.k(this.modifier.l(fillElement2), new ActionLambda((Context) this.source, (runtime.StateHolder2) this.uiState, 5));
                    androidx.compose.foundation.a_2.c(imageScope.b, "post", clickableModifier, null, t1.k_2.c, 0.0f, null, composerImpl, 24624, 104);
                    // The icon size starts from the captured modifier only, not boxModifier, and
                    // is set to 46 dp.
                    a1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.l(this.modifier, ActivityFinder.dp(46, composerImpl));
                    k0.h2_2.b(w1.u1_2.v0(R.drawable.ic_play_thumbnail, composerImpl), "play", iconModifier, g1.r_2.l, composerImpl, 3120, 0);
                    // These closing calls pair with the Z calls above.
                    r.i0.C(composerImpl, false, true, false, false);
                    break;
                } else {
                    ((o0.r_2) composer2).U();
                    break;
                }
        }
        return unit;
    }

    /**
     * index 0 form, used for list items, stores a DataSource as source.
     */
    public ThumbnailLambda(o0.l3_2 uiState, DataSource dataSource, a1.r_2 modifier) {
        super(4);
        this.index = 0;
        this.uiState = uiState;
        this.source = dataSource;
        this.modifier = modifier;
    }

    /**
     * index 1 form, used for image content, takes its arguments in a different order and stores a
     * Context as source.
     */
    public ThumbnailLambda(a1.r_2 modifier, Context context, o0.l3_2 uiState) {
        super(4);
        this.index = 1;
        this.modifier = modifier;
        this.source = context;
        this.uiState = uiState;
    }

    public final int index;
    public final a1.r_2 modifier;
    /**
     * The field is typed as Object because each constructor stores a different kind of value here.
     */
    public final Object source;
    public final o0.l3_2 uiState;
}
