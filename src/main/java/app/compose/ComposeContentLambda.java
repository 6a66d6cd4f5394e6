/*
 * Packs several composable bodies behind one two-argument function type. Each constructor fixes an
 * id and stores its arguments in the generic Object fields, and render switches on that id, casts
 * the fields back and calls the matching composable. n is the entry point: it unwraps the mask
 * from a Number and returns kf.y_2.a. Most branches just forward their stored arguments with the
 * composer, plus a flags value with bit 1 set through o0.t_2.n. Case 7 instead builds a header
 * row, a divider and two alternative content blocks inline. The same field holds a different role
 * for each id, so the constructor used and the id must agree.
 */
package app.compose;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.welvitia.polkhand.R;

import java.util.List;

import app.comment.PostDetailsViewModel;
import app.media.ActivityFinder;
import app.navigation.WithdrawContent;
import app.playback.NullText;
import app.playback.TextValue;
import app.profile.ui.ComposeScreens;
import app.scheduling.ButtonRow;
import app.search.HottestHashtagsData;
import app.ui5.CoroutineUtils;

import hashtags.ComposableSingletons;
import hashtags.HottestHashtagsViewModel;
import hashtags.HottestHashtagsViewState;

import app.ui.coroutines.a6_2;
import app.ui.coroutines.c9_2;
import app.ui.coroutines.x2_2;

import o0.k2_2;
import o0.l3_2;
import o0.r1_2;

import profile.model.ModelUtilsKt;

import app.ui6.u1_2;

import app.ui.q2_2;

import ui.state.DataSource;

/**
 * Several composable lambdas merged into one class; {@code id} selects which body runs.
 */
public final class ComposeContentLambda extends xf.m_2 implements wf.n_2 {
    /**
     * Chooses the branch in render. Ids 2, 4, 5, 6, 7 and 8 are fixed by their constructors, and
     * any other id, including 0, 1 and 3, comes from the id parameter.
     */
    public final int id;
    /**
     * For most ids this holds a modifier, but id 6 stores a Context here, id 5 a DataSource and id
     * 7 the x.z_2.a scope object.
     */
    public final Object modifier;
    /**
     * Usually the first argument of the forwarded call; for id 7 it is the view-state holder that
     * render reads on every pass.
     */
    public final Object state;
    public final Object spec;
    public final Object label;
    public final Object content;
    /**
     * Normally the caller's changed flags. Ids 5 and 6 store a position here instead, and id 7
     * fixes it to 6.
     */
    public final int changed;
    /**
     * Normally default flags. Ids 5 and 6 keep their flags here, and render sends them, with bit 1
     * set, as the changed argument.
     */
    public final int defaults;

    /**
     * Builds id 8, which has no case of its own and is handled by render's default branch through
     * qk.e_2.S.
     */
    public ComposeContentLambda(a1.r_2 modifier, a6_2 hostState, TextValue textValue, wf.a_2 onFirst, wf.a_2 onSecond, int changed, int defaults) {
        super(2);
        this.id = 8;
        this.modifier = modifier;
        this.state = hostState;
        this.spec = textValue;
        this.label = onFirst;
        this.content = onSecond;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * General form in which the caller picks the id. Only this constructor can produce ids 0, 1
     * and 3, and an id with no case falls through to the default branch.
     */
    public ComposeContentLambda(Object value, a1.r_2 modifier, Object specValue, Object labelValue, kf.b_2 contentFunction, int changed, int defaults, int id) {
        super(2);
        this.id = id;
        this.state = value;
        this.modifier = modifier;
        this.spec = specValue;
        this.label = labelValue;
        this.content = contentFunction;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * For id 6 the two callbacks go into spec and content, the text into label and the position
     * into changed; render reads them back in that arrangement.
     */
    public ComposeContentLambda(List items, int position, Context context, String text, wf.k_2 onFirst, wf.k_2 onSecond, int flags) {
        super(2);
        this.id = 6;
        this.state = items;
        this.changed = position;
        this.modifier = context;
        this.label = text;
        this.spec = onFirst;
        this.content = onSecond;
        this.defaults = flags;
    }

    /**
     * For id 7, modifier is fixed to the x.z_2.a scope and changed to 6. render combines changed
     * with 0x180000 when it shows the two visibility blocks.
     */
    public ComposeContentLambda(o0.g1_2 viewState, wf.a_2 onBack, int flags, HottestHashtagsViewModel viewModel, wf.k_2 onItem) {
        super(2);
        x.z_2 scope = x.z_2.a;
        this.id = 7;
        this.state = viewState;
        this.modifier = scope;
        this.changed = 6;
        this.spec = onBack;
        this.defaults = flags;
        this.label = viewModel;
        this.content = onItem;
    }

    public ComposeContentLambda(l3_2 source, DataSource dataSource, int position, PostDetailsViewModel viewModel, wf.k_2 onFirst, wf.k_2 onSecond, int flags) {
        super(2);
        this.id = 5;
        this.state = source;
        this.modifier = dataSource;
        this.changed = position;
        this.spec = viewModel;
        this.label = onFirst;
        this.content = onSecond;
        this.defaults = flags;
    }

    /**
     * holder goes into spec and transition into label, which matches the argument order x2_2.a
     * receives in render.
     */
    public ComposeContentLambda(s.x0_2 target, o0.g1_2 holder, q2_2 transition, a1.r_2 modifier, wf.o_2 body, int changed, int defaults) {
        super(2);
        this.id = 2;
        this.state = target;
        this.spec = holder;
        this.label = transition;
        this.modifier = modifier;
        this.content = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * icon is stored in content and description in label; render passes content before label to
     * IconAction.
     */
    public ComposeContentLambda(wf.a_2 onClick, a1.r_2 modifier, a1.r_2 iconModifier, k1.g_2 icon, String description, int changed, int defaults) {
        super(2);
        this.id = 4;
        this.state = onClick;
        this.modifier = modifier;
        this.spec = iconModifier;
        this.content = icon;
        this.label = description;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * changedMask is only consulted by case 7. Every other branch ignores it and forwards the
     * flags stored at construction.
     */
    public final void render(o0.n_2 composer, int changedMask) {
        switch (this.id) {
            case 0:
                eg.b0_2.B(this.state, (a1.r_2) this.modifier, (s.e0_2) this.spec, (String) this.label, (wf.o_2) this.content, composer, o0.t_2.n(this.changed | 1), this.defaults);
                return;
            case 1:
                eg.b0_2.C((u1_2) this.state, (a1.r_2) this.modifier, (s.e0_2) this.spec, (wf.k_2) this.label, (wf.o_2) this.content, composer, o0.t_2.n(this.changed | 1), this.defaults);
                return;
            case 2:
                x2_2.a((s.x0_2) this.state, (o0.g1_2) this.spec, (q2_2) this.label, (a1.r_2) this.modifier, (wf.o_2) this.content, composer, o0.t_2.n(this.changed | 1), this.defaults);
                return;
            case 3:
                ButtonRow.Buttons((wf.k_2) this.state, (a1.r_2) this.modifier, (wf.k_2) this.spec, (wf.k_2) this.label, (wf.k_2) this.content, composer, o0.t_2.n(this.changed | 1), this.defaults);
                return;
            case 4:
                CoroutineUtils.IconAction((wf.a_2) this.state, (a1.r_2) this.modifier, (a1.r_2) this.spec, (k1.g_2) this.content, (String) this.label, composer, o0.t_2.n(this.changed | 1), this.defaults);
                return;
            case 5:
                // The stored position is passed as a plain int here, and defaults, not changed,
                // becomes the flags argument.
                app.components.WalletComposables.renderWalletItem((l3_2) this.state, (DataSource) this.modifier, this.changed, (PostDetailsViewModel) this.spec, (wf.k_2) this.label, (wf.k_2) this.content, composer, o0.t_2.n(this.defaults | 1));
                return;
            case 6:
                app.ui.UiMessage.StandUpVideoItem((List) this.state, this.changed, (Context) this.modifier, (String) this.label, (wf.k_2) this.spec, (wf.k_2) this.content, composer, o0.t_2.n(1 | this.defaults));
                return;
            case 7:
                {
                    // The body is skipped only when the mask's bits under 0xb equal 2 and the
                    // composer reports G(). For example, mask 2 or 6 qualifies, while mask 3 gives
                    // 3 and always renders.
                    if ((changedMask & 0xb) == 2) {
                        o0.r_2 skipping = (o0.r_2) composer;
                        if (skipping.G()) {
                            skipping.U();
                            return;
                        }
                    }
                    l3_2 viewState = (l3_2) this.state;
                    // The hashtag list is read once for the second block, while the visibility
                    // tests below read the state again.
                    HottestHashtagsData data = ((HottestHashtagsViewState) viewState.getValue()).hottestHashtagsModel.list;
                    a1.o_2 companion = a1.o_2.b;
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    // Full-width row whose height comes from ActivityFinder.dimension(44).
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(fillWidth, ActivityFinder.dimension(44, composer));
                    a1.h_2 alignment = a1.b_2.B;
                    wf.a_2 onBack = (wf.a_2) this.spec;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.Z(693286680);
                    t1.l0_2 rowPolicy = x.l1_2.a(x.l_2.a, alignment, composerImpl);
                    composerImpl.Z(-1323940314);
                    int keyHash = composerImpl.P;
                    r1_2 localMap = composerImpl.p();
                    v1.l_2.o.getClass();
                    v1.j_2 factory = v1.k_2.b;
                    w0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // Node setup continues only when the composer's a is an o0.d_2.
                    if (!(composerImpl.a instanceof o0.d_2)) {
                        eg.b0_2.P2();
                        throw null;
                    }
                    composerImpl.c0();
                    // O chooses between creating the node from the factory and calling o0. The
                    // same flag also forces the key-hash write below.
                    if (composerImpl.O) {
                        composerImpl.o(factory);
                    } else {
                        composerImpl.o0();
                    }
                    f0.h1_2.C0(composerImpl, rowPolicy, v1.k_2.f);
                    f0.h1_2.C0(composerImpl, localMap, v1.k_2.e);
                    v1.i_2 setKeyHash = v1.k_2.i;
                    // The key hash is rewritten when inserting, or when the value stored in the
                    // slot differs from keyHash.
                    if (composerImpl.O || !kf.k_2.c(composerImpl.P(), keyHash)) {
                        ModelUtilsKt.setLayoutModifier(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    UtilsKt.updateKeyedValue(0, skippableContent, new k2_2(composerImpl), (runtime.ComposerImpl) composerImpl, 2058660585);
                    a1.r_2 iconModifier = androidx.compose.foundation.layout.a_2.t(companion, ActivityFinder.dimension(4, composerImpl), 0.0F, 0.0F, 0.0F, 14);
                    composerImpl.Z(1157296644);
                    boolean onBackChanged = composerImpl.g(onBack);
                    Object remembered = composerImpl.P();
                    // The wrapper from rememberInvalidator is rebuilt only when g reports that
                    // onBack changed or the slot still holds o0.m_2.r. Otherwise the stored one is
                    // reused.
                    if (onBackChanged || remembered == o0.m_2.r) {
                        remembered = UtilsKt.rememberInvalidator(onBack, 20, (runtime.ComposerImpl) composerImpl);
                    }
                    composerImpl.t(false);
                    // Back button that receives the remembered onBack wrapper and the static back
                    // icon composable.
                    eg.b0_2.H((wf.a_2) remembered, iconModifier, false, null, null, ComposableSingletons.backIconComposable, composerImpl, 196608, 28);
                    // Title text taken from the R.string.hottest resource.
                    c9_2.b(w1.u1_2.p0(R.string.hottest, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new n2.i_2(3),
                            0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    UtilsKt.recordBooleans4((runtime.ComposerImpl) composerImpl, false, true, false, false);
                    // Full-width strip of height dimension(1), painted with colour J read through
                    // m(k0.f1_2.a) and passed through g1.r_2.b with 0.6F.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.e(fillWidth,
                            g1.r_2.b(((k0.d1_2) composerImpl.m(k0.f1_2.a)).J, 0.6F), g1.k0_2.a), ActivityFinder.dimension(1, composerImpl)), composerImpl);
                    x.y_2 scope = (x.y_2) this.modifier;
                    // The two blocks use opposite tests on hottestHashtagsResult: the main content
                    // shows while it is not a NullText, and the WithdrawContent block shows while
                    // it is.
                    boolean visible = !(((HottestHashtagsViewState) viewState.getValue()).hottestHashtagsResult instanceof NullText);
                    w0.b_2 mainContent = eg.b0_2.c1(composerImpl, -588145909, new app.ui.ComposeContentLambda(viewState, 6, (HottestHashtagsViewModel) this.label));
                    // Keeps bits 1 to 3 of changed and adds 0x180000. With changed fixed at 6,
                    // this gives 0x180006 for both blocks.
                    int flags = this.changed & 0xe | 0x180000;
                    xf.k_2.b(scope, visible, null, null, null, null, mainContent, composerImpl, flags, 30);
                    // WithdrawContent receives the list read earlier, the item callback held in
                    // content and the stored defaults flags.
                    xf.k_2.b(scope, ((HottestHashtagsViewState) viewState.getValue()).hottestHashtagsResult instanceof NullText, null, null, null, null,
                            eg.b0_2.c1(composerImpl, 543289218, new WithdrawContent(viewState, data, (wf.k_2) this.content, this.defaults, 4)), composerImpl, flags, 30);
                    return;
                }
            default:
                // Reached for id 8 and for any id without its own case.
                qk.e_2.S((a1.r_2) this.modifier, (a6_2) this.state, (TextValue) this.spec, (wf.a_2) this.label, (wf.a_2) this.content, composer, o0.t_2.n(this.changed | 1), this.defaults);
                return;
        }
    }

    @Override
    public final Object n(Object composer, Object mask) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.id) {
            case 0:
                render((o0.n_2) composer, ((Number) mask).intValue());
                return unit;
            case 1:
                render((o0.n_2) composer, ((Number) mask).intValue());
                return unit;
            case 2:
                render((o0.n_2) composer, ((Number) mask).intValue());
                return unit;
            case 3:
                render((o0.n_2) composer, ((Number) mask).intValue());
                return unit;
            case 4:
                render((o0.n_2) composer, ((Number) mask).intValue());
                return unit;
            case 5:
                render((o0.n_2) composer, ((Number) mask).intValue());
                return unit;
            case 6:
                render((o0.n_2) composer, ((Number) mask).intValue());
                return unit;
            case 7:
                render((o0.n_2) composer, ((Number) mask).intValue());
                return unit;
            default:
                render((o0.n_2) composer, ((Number) mask).intValue());
                return unit;
        }
    }
}
