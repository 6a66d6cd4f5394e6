/*
 * Renders the item at a given index for the q_2 receiver, in four layouts chosen by kind. Kinds 0
 * and 2 draw a full-width padded row that is clickable through a CommentSyncEffect and holds a
 * ProfileCard for the same index. Kind 1 and the default draw an image from the users list: the
 * thumbnail of a ProfilePostVideosDataModel for kind 1, and the file of a
 * ProfilePostPicturesDataModel otherwise. All kinds share the list, the modifier and the two
 * callbacks set at construction. Each kind builds its click action from these plus the index and a
 * distinct tag from 7 to 10.
 */
package app.ui.topbar;

import a1.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.media.ActivityFinder;
import profile.model.ProfilePostPicturesDataModel;
import profile.model.ProfilePostVideosDataModel;
import app.comment.CommentSyncEffect;
import account.menu.ProfileCard;

import com.welvitia.polkhand.R;

import eg.b0_2;

import f0.h1_2;

import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;
import o0.l3_2;
import o0.m3_2;

import w1.u1_2;
import w1.y0_2;

import wf.Function1;
import wf.Function4;

import xf.Lambda;

import app.ui.main.q_2;

public final class UserListItemsLambda extends Lambda implements Function4 {
    /**
     * 0 and 2 pick the profile row, 1 the video thumbnail, and 3 or any other value the picture
     * file.
     */
    public final int kind;
    /**
     * Read with a(index). Kind 1 and the default cast the element to the type matching the kind,
     * and a mismatch throws ClassCastException.
     */
    public final e6.c_2 users;
    /**
     * In kinds 0 and 2 it is cast to a1.r_2 for the ProfileCard, while the row itself starts from
     * d_2.a. In kind 1 and the default it is the base of the image modifier.
     */
    public final Modifier modifier;
    public final wf.k_2 onOpenProfile;
    public final l3_2 onFollowChange;

    public UserListItemsLambda(e6.c_2 users, Modifier modifier, wf.k_2 onOpenProfile, l3_2 onFollowChange, int kind) {
        super(4);
        this.kind = kind;
        this.users = users;
        this.modifier = modifier;
        this.onOpenProfile = onOpenProfile;
        this.onFollowChange = onFollowChange;
    }

    /**
     * Sets the same five fields as the other constructor, with the parameters in a different
     * order. Overload resolution picks this one when the callback comes first, and the resulting
     * object matches one built by the other constructor with the same values.
     */
    public UserListItemsLambda(wf.k_2 onOpenProfile, e6.c_2 users, l3_2 onFollowChange, Modifier modifier, int kind) {
        super(4);
        this.kind = kind;
        this.onOpenProfile = onOpenProfile;
        this.users = users;
        this.onFollowChange = onFollowChange;
        this.modifier = modifier;
    }

    public final void UserListItemContent(q_2 $this$items, int index, Composer $composer, int $changed) {
        Modifier modifier = this.modifier;
        e6.c_2 users = this.users;
        switch (this.kind) {
            case 0: {
                kf.k_2.h("$this$items", $this$items);
                // e(index) is consulted only when no bit of 0x70 is set: false adds 0x10 and true
                // adds 0x20. A mask already carrying any of those bits skips the call.
                if (($changed & 0x70) == 0) {
                    if (!((ComposerImpl) $composer).e(index)) {
                        $changed |= 0x10;
                    } else {
                        $changed |= 0x20;
                    }
                }
                // Example: $changed 128 with e(index) false becomes 144, and 144 & 0x2D1 is 144,
                // so G() decides whether U() runs and nothing is drawn. With e(index) true it
                // becomes 160, 160 & 0x2D1 is 128, and the row is drawn.
                if ((($changed & 0x2D1) == 144) && ((ComposerImpl) $composer).G()) {
                    ((ComposerImpl) $composer).U();
                    return;
                }

                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                int baseSize = ActivityFinder.baseSize;
                float bottom = ActivityFinder.scaledDp(4, $composer);
                float top = ActivityFinder.scaledDp(4, $composer);
                float end = ActivityFinder.scaledDp(16, $composer);
                // The arguments after the base are 16, 4, 16 and 4 scaled dp, in that order.
                Modifier padded = androidx.compose.foundation.layout.a_2.s(fillMaxWidth,
                        ActivityFinder.scaledDp(16, $composer),
                        top,
                        end,
                        bottom);
                // The click action receives the index at composition time and tag 7. Kind 2 builds
                // the same action with tag 9.
                Modifier clickable = androidx.compose.foundation.a_2.k(padded,
                        new CommentSyncEffect(
                                this.onOpenProfile,
                                this.users,
                                index,
                                this.onFollowChange,
                                7));

                // The card content gets its own ProfileCard keyed by a fixed integer, built from
                // the same callback, modifier, list and index with variant 2. Kind 2 uses variant
                // 3 and a different key.
                h1_2.b(clickable, null, null, null, null, b0_2.c1($composer, -1752152762, new ProfileCard(
                        this.onFollowChange,
                        (a1.r_2) this.modifier,
                        this.users,
                        index, 2)), $composer, 196608, 30);
                return;
            }
            case 1: {
                kf.k_2.h("$this$items", $this$items);
                if (($changed & 0x70) == 0) {
                    if (!((ComposerImpl) $composer).e(index)) {
                        $changed |= 0x10;
                    } else {
                        $changed |= 0x20;
                    }
                }
                if ((($changed & 0x2D1) == 144) && ((ComposerImpl) $composer).G()) {
                    ((ComposerImpl) $composer).U();
                    return;
                }

                m3_2 localContext = y0_2.b;
                ComposerImpl composer = (ComposerImpl) $composer;
                // The image builder needs the current Context, read from the composer under
                // y0_2.b.
                Context context = (Context) composer.m(localContext);
                d7.g_2 builder = new d7.g_2(context);
                // users.a(index) is called three times and each result is null-checked separately.
                // A null element leaves the f(...) argument, g and c all null.
                ProfilePostVideosDataModel item = (ProfilePostVideosDataModel) users.a(index);
                builder.f(item != null ? item.thumbnail : null);
                ProfilePostVideosDataModel memoryKeyItem = (ProfilePostVideosDataModel) users.a(index);
                builder.g = memoryKeyItem != null ? memoryKeyItem.thumbnail : null;
                // L and K are both set to 1, and b() is called before a() produces the request.
                builder.L = 1;
                builder.K = 1;
                ProfilePostVideosDataModel diskKeyItem = (ProfilePostVideosDataModel) users.a(index);
                builder.c = diskKeyItem != null ? diskKeyItem.thumbnail : null;
                builder.b();
                d7.i_2 request = builder.a();

                // The same placeholder_photo resource fills both slots, passed as error then
                // placeholder in the call below.
                j1.c_2 placeholder = u1_2.e0(R.drawable.placeholder_photo, composer);
                j1.c_2 error = u1_2.e0(R.drawable.placeholder_photo, composer);
                String description = u1_2.p0(R.string.profile, composer);
                Modifier filled = androidx.compose.foundation.layout.a_2.f(modifier);
                int baseSize = ActivityFinder.baseSize;
                // The image modifier starts from this.modifier and passes through a_2.f, then
                // a_2.p with scaledDp(1).
                Modifier padded = androidx.compose.foundation.layout.a_2.p(filled, ActivityFinder.scaledDp(1, composer));
                // Clicks here use tag 8; the picture branch uses tag 10 with the same arguments.
                t6.r_2.c(request,
                        description,
                        androidx.compose.foundation.a_2.k(padded,
                                new CommentSyncEffect(
                                        this.onOpenProfile,
                                        this.users,
                                        index,
                                        this.onFollowChange,
                                        8)),
                        error,
                        placeholder, composer);
                return;
            }
            case 2: {
                kf.k_2.h("$this$items", $this$items);
                if (($changed & 0x70) == 0) {
                    if (!((ComposerImpl) $composer).e(index)) {
                        $changed |= 0x10;
                    } else {
                        $changed |= 0x20;
                    }
                }
                if ((($changed & 0x2D1) == 144) && ((ComposerImpl) $composer).G()) {
                    ((ComposerImpl) $composer).U();
                    return;
                }

                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
                int baseSize = ActivityFinder.baseSize;
                float bottom = ActivityFinder.scaledDp(4, $composer);
                float top = ActivityFinder.scaledDp(4, $composer);
                float end = ActivityFinder.scaledDp(16, $composer);
                Modifier padded = androidx.compose.foundation.layout.a_2.s(fillMaxWidth,
                        ActivityFinder.scaledDp(16, $composer),
                        top,
                        end,
                        bottom);
                Modifier clickable = androidx.compose.foundation.a_2.k(padded,
                        new CommentSyncEffect(
                                this.onOpenProfile,
                                this.users,
                                index,
                                this.onFollowChange,
                                9));

                h1_2.b(clickable, null, null, null, null, b0_2.c1($composer, -128316250, new ProfileCard(
                        this.onFollowChange,
                        (a1.r_2) this.modifier,
                        this.users,
                        index, 3)), $composer, 196608, 30);
                return;
            }
            default: {
                kf.k_2.h("$this$items", $this$items);
                if (($changed & 0x70) == 0) {
                    if (!((ComposerImpl) $composer).e(index)) {
                        $changed |= 0x10;
                    } else {
                        $changed |= 0x20;
                    }
                }
                if ((($changed & 0x2D1) == 144) && ((ComposerImpl) $composer).G()) {
                    ((ComposerImpl) $composer).U();
                    return;
                }

                m3_2 localContext = y0_2.b;
                ComposerImpl composer = (ComposerImpl) $composer;
                Context context = (Context) composer.m(localContext);
                d7.g_2 builder = new d7.g_2(context);
                // Mirrors kind 1, except that the source is the file field of a
                // ProfilePostPicturesDataModel. A null element again leaves all three targets
                // null.
                ProfilePostPicturesDataModel item = (ProfilePostPicturesDataModel) users.a(index);
                builder.f(item != null ? item.file : null);
                ProfilePostPicturesDataModel memoryKeyItem = (ProfilePostPicturesDataModel) users.a(index);
                builder.g = memoryKeyItem != null ? memoryKeyItem.file : null;
                builder.L = 1;
                builder.K = 1;
                ProfilePostPicturesDataModel diskKeyItem = (ProfilePostPicturesDataModel) users.a(index);
                builder.c = diskKeyItem != null ? diskKeyItem.file : null;
                builder.b();
                d7.i_2 request = builder.a();

                j1.c_2 placeholder = u1_2.e0(R.drawable.placeholder_photo, composer);
                j1.c_2 error = u1_2.e0(R.drawable.placeholder_photo, composer);
                String description = u1_2.p0(R.string.profile, composer);
                Modifier filled = androidx.compose.foundation.layout.a_2.f(modifier);
                int baseSize = ActivityFinder.baseSize;
                Modifier padded = androidx.compose.foundation.layout.a_2.p(filled, ActivityFinder.scaledDp(1, composer));
                t6.r_2.c(request,
                        description,
                        androidx.compose.foundation.a_2.k(padded,
                                new CommentSyncEffect(
                                        this.onOpenProfile,
                                        this.users,
                                        index,
                                        this.onFollowChange,
                                        10)),
                        error,
                        placeholder, composer);
                return;
            }
        }
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
		Unit unit = Unit.INSTANCE;
		// All branches are identical; the layout is chosen inside UserListItemContent by kind. p1
		// and p3 must be Number values or the cast throws.
		switch (kind) {
			case 0:
				UserListItemContent(
						(q_2) p0,
						((Number) p1).intValue(),
						(Composer) p2,
						((Number) p3).intValue());
				return unit;
			case 1:
				UserListItemContent(
						(q_2) p0,
						((Number) p1).intValue(),
						(Composer) p2,
						((Number) p3).intValue());
				return unit;
			case 2:
				UserListItemContent(
						(q_2) p0,
						((Number) p1).intValue(),
						(Composer) p2,
						((Number) p3).intValue());
				return unit;
			default:
				UserListItemContent(
						(q_2) p0,
						((Number) p1).intValue(),
						(Composer) p2,
						((Number) p3).intValue());
				return unit;
		}
	}
}
