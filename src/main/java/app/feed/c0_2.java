/*
 * Composes a send button for a picture post. m pads the given modifier and draws a text button
 * labelled with the send string. The nested Send class is the button's click: it hands the view
 * model an OnClickCreatePostPhoto. The constructor sets every field once, so a click uses the uri
 * and image of the composition that built this instance. The click also runs in whatever state the
 * view model has at that moment.
 */
package app.feed;

import android.content.Context;

import addpost.OnClickCreatePostPhoto;
import addpost.PostViewModel;

import com.welvitia.polkhand.R;

/**
 * The picture form's send area (app/notification/ScreenLambda case 1, shown while the picture's post is not sent): as
 * the film's (app/post2/SendButtonContent), a send button, whose click hands the picked picture, its uri and its
 * bitmap, to the view model.
 */
public final class c0_2 extends xf.m_2 implements wf.o_2 {
    public final a1.r_2 modifier;
    public final Context context;
    public final String uri;
    public final PostViewModel viewModel;
    public final String type;
    public final g1.a0_2 image;
    public final o0.l3_2 state;

    public c0_2(a1.r_2 modifier, Context context, String uri, PostViewModel viewModel, String type, g1.a0_2 image, o0.l3_2 state) {
        super(3);
        this.modifier = modifier;
        this.context = context;
        this.uri = uri;
        this.viewModel = viewModel;
        this.type = type;
        this.image = image;
        this.state = state;
    }

    @Override
    public final Object m(Object scope, Object composerArg, Object flags) {
        // The composer arrives untyped and is cast; any other object throws ClassCastException.
        o0.n_2 composer = (o0.n_2) composerArg;
        // The size passed to each side is scaled separately, so the left and right padding stay
        // equal, and so do the top and bottom.
        a1.r_2 sendModifier = androidx.compose.foundation.layout.a_2.s(this.modifier.l(androidx.compose.foundation.layout.d_2.a),
                tc.g_2.d(16, composer), tc.g_2.d(32, composer), tc.g_2.d(16, composer), tc.g_2.d(32, composer));
        // A new Send is built at every composition, holding this area; the button is drawn enabled
        // (false is passed where its flags go).
        components.CoroutineUtils.TextButton(sendModifier, w1.u1_2.p0(R.string.send, composer), new Send(this), false, composer, 0, 8);
        return kf.y_2.a;
    }

    /** The send button's click. */
    static final class Send extends xf.m_2 implements wf.a_2 {
        final c0_2 area;

        Send(c0_2 area) {
            super(0);
            this.area = area;
        }

        @Override
        public final Object d() {
            // The uri and the converted image are read when the click fires, from the area's final
            // fields; the view model gets them through handleIntent.
            area.viewModel.handleIntent(new OnClickCreatePostPhoto(area.uri, androidx.compose.ui.graphics.a_2.k(area.image)));
            return kf.y_2.a;
        }
    }
}
