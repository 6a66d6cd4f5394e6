/*
 * Packs many composable bodies into one two-argument lambda: kind picks a branch of render, and
 * the four Object slots are cast to whatever that branch needs. n unboxes its changed argument and
 * hands it to render, so every call goes through the same switch. Most branches forward the slots
 * and flags to a screen function. Kinds 2 and 10 and the default branch build their content in
 * place, keep a callback wrapper between renders and may return early. Three constructors fix kind
 * at 2, 10 or 12; the others take it as an argument.
 */
package app.ui.coroutines;

import android.content.Context;

import app.ui.compose2.ButtonContentLambda;
import com.welvitia.polkhand.R;
import app.media.ActivityFinder;
import app.diary.EntryViewModel;
import app.auth.ui.SpacerContent;
import hashtags.HottestHashtagsLast30days;
import purchase.plan.ContentKind;
import app.comment.PostDetailsViewModel;
import app.profile.ui.ComposeScreens;
import app.stage.StageDetailsViewModel;
import nordavik.NordaVikViewModel;
import app.util.CoroutineUtils;
import content.ContentScreens;

public final class ContentLambda extends xf.m_2 implements wf.n_2 {
    // Selects which of the merged composable bodies this lambda runs.
    public final int kind;
    /**
     * Most branches pass it on as o0.t_2.n(flags | 1); kind 2 and the default branch shift and
     * mask its bits themselves, and kind 10 does not read it.
     */
    public final int flags;
    /**
     * Each slot holds a different type per kind, and render casts it only inside that kind's
     * branch, so a value of the wrong type fails with ClassCastException when render runs, not at
     * construction.
     */
    public final Object state;
    public final Object action;
    public final Object content;
    public final Object extra;

    /**
     * Fixes kind 12, which has no case and so falls to the default branch. That branch casts state
     * to a1.r_2, action to i2.a0_2, content to wf.k_2 and extra to UiMessage (the field's error).
     */
    public ContentLambda(a1.r_2 state, i2.a0_2 action, wf.k_2 content, int flags, message.UiMessage extra) {
        super(2);
        this.kind = 12;
        this.state = state;
        this.action = action;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * changed is read only by kinds 2 and 10 and the default branch, for their early return; the
     * other branches pass composer and a value derived from flags instead.
     */
    public final void render(o0.n_2 composer, int changed) {
        // Sentinel compared with the value P returns; when they match, kinds 2 and 10 and the
        // default branch build a fresh callback wrapper.
        o0.l_2 remembered = o0.m_2.r;
        Object extra = this.extra;
        Object content = this.content;
        Object action = this.action;
        int kind = this.kind;
        int flags = this.flags;
        Object state = this.state;
        switch (kind) {
            // The forwarding cases (0, 3 to 9 and 11) each read the slots in their own order, so a
            // constructor must put each value into the slot that its kind's case casts.
            case 0:
                f0.h1_2.l((ContentState) state, (wf.a_2) action, (x.u1_2) content, (wf.n_2) extra, composer, o0.t_2.n(flags | 1));
                break;
            case 1:
                ((w0.b_2) state).h(action, content, extra, composer, o0.t_2.n(flags) | 1);
                break;
            case 2: {
                // With changed 2 the mask gives 2, so if G returns true U runs and nothing is
                // drawn; with changed 3 the mask gives 3 and the body runs.
                if ((changed & 11) == 2 && ((o0.r_2) composer).G()) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.U();
                    return;
                }
                x.e1_2 spacing = ScreenDefaults.spacing;
                o0.m3_2 colorsLocal = ThemeKeys.localColors;
                o0.r_2 current = (o0.r_2) composer;
                long accent = ((ThemeColors) current.m(colorsLocal)).accent;
                current.Z(-1778526249);
                long fixedColor = g1.r_2.l;
                // accent fills the second slot of the copy, and the fixed g1.r_2.l fills the other
                // three.
                ButtonPalette palette = ScreenDefaults.palette((ThemeColors) current.m(colorsLocal)).copy(fixedColor, accent, fixedColor, fixedColor);
                current.t(false);
                wf.a_2 onClick = (wf.a_2) action;
                current.Z(1157296644);
                boolean clickChanged = current.g(onClick);
                Object cached = current.P();
                // The wrapper is rebuilt only when g reports onClick as changed or P yields the
                // sentinel; otherwise the object from the earlier render is used, so the button
                // gets the same f1_2 while g reports no change.
                if (clickChanged || cached == remembered) {
                    cached = new app.ui.f1_2(onClick, 17);
                    current.l0(cached);
                }
                current.t(false);
                // The int argument keeps bits 4 to 6 of flags << 3 over 0x30180000: flags 6 gives
                // 0x30 and so 0x30180030, while flags 16 shifts to 0x80, which the mask drops.
                eg.b0_2.P((wf.a_2) cached, (a1.r_2) state, false, null, palette, null, null, null, null,
                        eg.b0_2.c1(current, -1853096860, new ButtonContentLambda((k1.g_2) content, (String) extra, flags)), current,
                        flags << 3 & 0x70 | 0x30180000, 428);
                break;
            }
            case 3:
                app.diary.HomeScreen.entryScreen((EntryViewModel) state, (wf.k_2) action, (wf.k_2) content, (wf.k_2) extra, composer, o0.t_2.n(flags | 1));
                break;
            case 4:
                ContentScreens.PostDetailsScreen((PostDetailsViewModel) state, (wf.k_2) content, (wf.k_2) extra, (wf.a_2) action, composer, o0.t_2.n(flags | 1));
                break;
            case 5:
                ComposeScreens.dualStateScreen((a1.r_2) state, (o0.g1_2) content, (o0.g1_2) extra, (wf.a_2) action, composer, o0.t_2.n(flags | 1));
                break;
            case 6:
                HottestHashtagsLast30days.contextScreen((o0.l3_2) state, (Context) content, (wf.a_2) action, (wf.k_2) extra, composer, o0.t_2.n(flags | 1));
                break;
            case 7:
                screens.Screens.StageDetailsScreen((StageDetailsViewModel) state, (wf.a_2) action, (wf.k_2) content, (wf.a_2) extra, composer, o0.t_2.n(flags | 1));
                break;
            case 8:
                ContentScreens.NordaVikScreen((NordaVikViewModel) state, (wf.k_2) content, (wf.k_2) extra, (wf.a_2) action, composer, o0.t_2.n(flags | 1));
                break;
            case 9:
                ComposeScreens.stateScreen((o0.l3_2) state, (wf.a_2) action, (wf.a_2) content, (wf.k_2) extra, composer, o0.t_2.n(flags | 1));
                break;
            case 10: {
                if ((changed & 11) == 2 && ((o0.r_2) composer).G()) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.U();
                    return;
                }
                a1.o_2 base = a1.o_2.b;
                // selected is assigned inside the f0.h1_2.b argument list, so it is set before the
                // g check and the y.q_2 wrapper below read it.
                o0.g1_2 selected;

                // scaledSize(16) fills the second and fourth arguments of a_2.t, with 0.0F in the
                // other two; the default branch builds its padding with the same call shape.
                f0.h1_2.b(androidx.compose.foundation.layout.a_2.t(base, ActivityFinder.scaledSize(16, composer), 0.0F, ActivityFinder.scaledSize(16, composer),
                        0.0F, 10).l(androidx.compose.foundation.layout.d_2.a), null, null, null, null,
                        eg.b0_2.c1(composer, -37452855, new app.ui.ComposeContentLambda((ContentKind) extra, 8, selected = (o0.g1_2) state)), composer, 196608, 30);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(base,
                        ActivityFinder.scaledSize(16, composer)), composer);
                a1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.s(),
                        ActivityFinder.scaledSize(200, composer));
                String label = w1.u1_2.p0(R.string.confirm, composer);
                wf.a_2 onConfirm = (wf.a_2) action;
                wf.k_2 onResult = (wf.k_2) content;
                o0.r_2 current = (o0.r_2) composer;
                current.Z(1618982084);
                // Using | rather than || makes all three g calls run on every render, even after
                // an earlier one reports a change.
                boolean invalid = current.g(onConfirm) | current.g(selected) | current.g(onResult);
                Object cached = current.P();
                if (invalid || cached == remembered) {
                    // Stored through l0, so later renders get this same y.q_2 back from P until
                    // one of the three inputs changes.
                    cached = new y.q_2(onConfirm, selected, onResult, 14);
                    current.l0(cached);
                }
                current.t(false);

                CoroutineUtils.actionButton(buttonModifier, label, (wf.a_2) cached, false, current, 0, 8);
                break;
            }
            case 11:
                CoroutineUtils.stateForm((o0.l3_2) state, (wf.k_2) content, (wf.a_2) action, (wf.k_2) extra, composer, o0.t_2.n(flags | 1));
                break;
            // Any kind outside 0 to 11 also ends up here, drawing a text input labelled with
            // R.string.mobile whose value is action and whose change handler is content.
            default: {
                if ((changed & 11) == 2 && ((o0.r_2) composer).G()) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    composerImpl.U();
                    return;
                }
                o0.p0_2 styleLocal = TextLocals.textStyle;
                o0.r_2 current = (o0.r_2) composer;
                c2.d0_2 textStyle = c2.d0_2.a(0, 1, 16711679, 0L, 0L, 0L, 0L, null, null, (c2.d0_2) current.m(styleLocal), null, null,
                        null);
                a1.r_2 modifier = (a1.r_2) state;
                // d_2.a and the padding are applied to a copy chain; the bare state modifier goes
                // separately to SpacerContent below.
                a1.r_2 filled = modifier.l(androidx.compose.foundation.layout.d_2.a);
                float endPadding = ActivityFinder.scaledSize(16, current);
                a1.r_2 padded = androidx.compose.foundation.layout.a_2.t(filled, ActivityFinder.scaledSize(16, current), 0.0F, endPadding, 0.0F, 10);
                f0.k1_2 options = new f0.k1_2(4, 6, 19);
                String label = w1.u1_2.p0(R.string.mobile, current);
                i2.a0_2 value = (i2.a0_2) action;
                wf.k_2 onValueChange = (wf.k_2) content;
                current.Z(1157296644);
                boolean callbackChanged = current.g(onValueChange);
                Object cached = current.P();
                // Unlike cases 2 and 10, the fresh handler from r.i0.j is not passed to l0 here;
                // when neither condition holds, the cached object is used as the handler.
                Object callback = callbackChanged || cached == remembered ? r.i0.j(16, onValueChange, current) : cached;
                current.t(false);

                // The int argument takes flags >> 3 through two masks over 0x36000000: flags 0x50
                // shifts to 10, which gives 0xA from the 0xe mask and nothing from 0x1c00, so
                // 0x3600000A.
                CoroutineUtils.textInput(value, (wf.k_2) callback, label, (message.UiMessage) extra, textStyle, padded, null, null,
                        eg.b0_2.c1(current, -1627720776, new SpacerContent(modifier, 0)), options, current, flags >> 3 & 0xe | 0x36000000 | (flags >> 3) & 0x1c00, 192);
                break;
            }
        }
    }

    /**
     * The only arm is default, so every kind reaches render. changed must be a non-null Number,
     * because it is unboxed first. kf.y_2.a is returned whether render draws or returns early.
     */
    @Override
    public final Object n(Object composer, Object changed) {
        kf.y_2 unit = kf.y_2.a;
        switch (this.kind) {
            default:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Keeps the caller's kind, so each argument must suit the case it will reach; kind 3, for
     * example, needs an EntryViewModel in state and three wf.k_2 values.
     */
    public ContentLambda(Object state, Object action, Object content, Object extra, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.action = action;
        this.content = content;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Differs from the constructor above only in taking action last, typed as wf.a_2.
     */
    public ContentLambda(Object state, Object content, Object extra, wf.a_2 action, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.extra = extra;
        this.action = action;
        this.flags = flags;
    }

    /**
     * Typing state as o0.l3_2 suits kinds 6, 9 and 11, whose cases cast state to that type.
     */
    public ContentLambda(o0.l3_2 state, Object content, wf.a_2 action, wf.k_2 extra, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.content = content;
        this.action = action;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Fixes kind 2, whose case gives content as k1.g_2 and extra as a String to
     * ButtonContentLambda.
     */
    public ContentLambda(wf.a_2 action, int flags, a1.r_2 state, k1.g_2 content, String extra) {
        super(2);
        this.kind = 2;
        this.action = action;
        this.flags = flags;
        this.state = state;
        this.content = content;
        this.extra = extra;
    }

    /**
     * Fixes kind 10, whose case casts state to o0.g1_2 as selected and extra to ContentKind for
     * ComposeContentLambda.
     */
    public ContentLambda(wf.a_2 action, o0.g1_2 state, wf.k_2 content, int flags, ContentKind extra) {
        super(2);
        this.kind = 10;
        this.action = action;
        this.state = state;
        this.content = content;
        this.flags = flags;
        this.extra = extra;
    }
}
