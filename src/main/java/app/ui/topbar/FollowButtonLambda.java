/*
 * Supplies the label shown inside a button for follow and unfollow. There are two shared
 * three-argument instances, FOLLOW with kind 0 and UNFOLLOW with kind 1, each taking the m1_2
 * receiver, the composer and a changed mask. Kind 0 shows R.string.follow and any other kind shows
 * R.string.unfollow, both through c9_2.b with scaledSp(9, composer, 70) as its fourth argument.
 */
package app.ui.topbar;

import app.media.ActivityFinder;

import com.welvitia.polkhand.R;

import k0.c9_2;

import kotlin.Unit;

import o0.Composer;
import o0.ComposerImpl;

import w1.u1_2;

import wf.Function3;

import app.dispatch2.m1_2;

import xf.Lambda;

public final class FollowButtonLambda extends Lambda implements Function3 {
	public static final FollowButtonLambda FOLLOW = new FollowButtonLambda(0);
	public static final FollowButtonLambda UNFOLLOW = new FollowButtonLambda(1);
	public final int kind;

	public FollowButtonLambda(int kind) {
		super(3);
		this.kind = kind;
	}

	public final void FollowButtonContent(m1_2 $this$FilledTonalButton, Composer $composer, int $changed) {
		switch (this.kind) {
			case 0: {
				kf.k_2.h("$this$FilledTonalButton", $this$FilledTonalButton);
				// A mask of 16 matches (16 & 0x51 is 16) and lets G() decide whether U() runs with
				// no text drawn. A mask of 17 gives 17 & 0x51 = 17 and the label is drawn.
				if (($changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				c9_2.b(u1_2.p0(R.string.follow, $composer), null, 0L, ActivityFinder.scaledSp(9, $composer, 70), null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null, null,
						$composer,
						0, 0, 131062);
				return;
			}
			default: {
				kf.k_2.h("$this$FilledTonalButton", $this$FilledTonalButton);
				if (($changed & 0x51) == 16) {
					ComposerImpl composerImpl = (ComposerImpl) $composer;
					if (composerImpl.G()) {
						composerImpl.U();
						return;
					}
				}
				c9_2.b(u1_2.p0(R.string.unfollow, $composer), null, 0L, ActivityFinder.scaledSp(9, $composer, 70), null, null, null,
						0L, null, null, 0L, 0, false, 0, 0, null, null,
						$composer,
						0, 0, 131062);
				return;
			}
		}
	}

	@Override
	public final Object invoke(Object p0, Object p1, Object p2) {
		Unit unit = Unit.INSTANCE;
		// Both branches make the same call; kind is read again inside FollowButtonContent to pick
		// the text.
		switch (kind) {
			case 0:
				FollowButtonContent(
						(m1_2) p0,
						(Composer) p1,
						((Number) p2).intValue());
				return unit;
			default:
				FollowButtonContent(
						(m1_2) p0,
						(Composer) p1,
						((Number) p2).intValue());
				return unit;
		}
	}
}
