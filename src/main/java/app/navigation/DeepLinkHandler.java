/*
 * Runs one of several navigation actions on a shared controller, chosen by the index fixed at
 * construction; d() is the entry point and returns kf.y_2.a after handleDeepLink() has run the
 * chosen branch. Most indices call r() on the controller or navigate to a fixed route through
 * r_2.s and r_2.q. The default branch, when nav.i() is 1, rebuilds a back stack from the launching
 * activity's intent. With no deep-link id array it targets the nearest parent graph; otherwise it
 * replays the stored ids. Both paths build through a k4.j_2 builder and then finish the activity.
 */
package app.navigation;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import b6.a0_2;
import b6.b0_2;
import b6.d0_2;
import b6.g0_2;
import b6.r_2;
import b6.y_2;

import fj.v_2;

import java.util.ArrayList;
import java.util.List;

import lf.o_2;
import lf.q_2;

public final class DeepLinkHandler extends xf.m_2 implements wf.a_2 {
    /**
     * Controller that every branch acts on; it is never reassigned after construction.
     */
    public final g0_2 navController;
    /**
     * Selects the branch in handleDeepLink(); values 0 to 14 have explicit cases and any other
     * value takes the default.
     */
    public final int index;

    public DeepLinkHandler(g0_2 tag, int flag) {
        super(0);
        this.index = flag;
        this.navController = tag;
    }

    public final void handleDeepLink() {
        int argIndex = 0;
        g0_2 nav = this.navController;
        switch (this.index) {
            case 0:
                nav.r();
                return;
            case 1:
                // Passes false as the third argument here, while cases 11 to 14 pass true for the
                // profile route.
                r_2.s(nav, "https://api.app.example/app/home", false);
                return;
            case 2:
            case 3:
            case 4:
                nav.r();
                return;
            case 5:
                // Passes null and 6 to r_2.q, the same trailing arguments that cases 11 to 14 use.
                r_2.q(nav, "https://api.app.example/app/upgrade", null, 6);
                return;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                nav.r();
                return;
            case 11:
            case 12:
            case 13:
            case 14:
                // r_2.s runs with true before r_2.q is called for the same route, so both calls
                // happen in this order.
                r_2.s(nav, "https://api.app.example/app/profile", true);
                r_2.q(nav, "https://api.app.example/app/profile", null, 6);
                return;
            default:
                // The intent is inspected only when nav.i() returns 1; any other value goes to r()
                // at the end.
                if (nav.i() == 1) {
                    Activity activityObj = nav.b;
                    Intent intent;
                    BaseBundle extras;
                    // Extras stay null when there is no activity or it has no intent, which leads
                    // to the parent-walk branch below.
                    if (activityObj != null && (intent = activityObj.getIntent()) != null) {
                        extras = intent.getExtras();
                    } else {
                        extras = null;
                    }
                    if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null)
                            == null) {
                        // Walk up to the first parent whose start destination is not the current one
                        b0_2 destination = nav.h();
                        kf.k_2.e(destination);
                        int destinationId;
                        d0_2 parent;
                        // Each pass records the child's id, then steps to its parent, and the loop
                        // repeats while the parent's B equals that id. Example: current id 7 under
                        // a graph whose B is 7 moves up again. Reaching a null parent returns
                        // without navigating.
                        do {
                            destinationId = destination.x;
                            parent = destination.s;
                            destination = parent;
                            if (destination == null) {
                                return;
                            }
                        } while (parent.B == destinationId);
                        Bundle args = new Bundle();
                        // The launching intent and its matched arguments are added only when the
                        // intent carries data.
                        if (activityObj != null && activityObj.getIntent() != null
                                && activityObj.getIntent().getData() != null) {
                            args.putParcelable("android-support-nav:controller:deepLinkIntent", activityObj.getIntent());
                            d0_2 graph = nav.c;
                            kf.k_2.e(graph);
                            Intent deepLinkIntent = activityObj.getIntent();
                            a0_2 match = graph.s(new p7.f_2(deepLinkIntent));
                            // Arguments from the match are merged only when the match and its s
                            // field are both present.
                            if ((match != null ? match.s : null) != null) {
                                args.putAll(match.r.h(match.s));
                            }
                        }
                        k4.j_2 deepLinkBuilder = new k4.j_2(nav);
                        // The builder's list is cleared and given exactly one entry, the parent's
                        // id with no arguments, so the rebuilt stack targets that parent.
                        int parentId = destination.x;
                        ((List) deepLinkBuilder.a).clear();
                        ((List) deepLinkBuilder.a).add(new y_2(parentId, null));
                        if ((d0_2) deepLinkBuilder.d != null) {
                            deepLinkBuilder.i();
                        }
                        // The arguments go both into the builder's e field and into its intent
                        // under the deep-link extras key.
                        deepLinkBuilder.e = args;
                        ((Intent) deepLinkBuilder.c).putExtra("android-support-nav:controller:deepLinkExtras", args);
                        deepLinkBuilder.c().f();
                        // The activity can be null on this path, so finishing it is guarded.
                        if (activityObj != null) {
                            activityObj.finish();
                        }
                        return;
                    }
                    // Stored ids are replayed only when nav.f is set; otherwise this branch does
                    // nothing.
                    if (nav.f) {
                        kf.k_2.e(activityObj);
                        Intent deepLinkIntent = activityObj.getIntent();
                        Bundle deepLinkExtras = deepLinkIntent.getExtras();
                        kf.k_2.e(deepLinkExtras);
                        int[] deepLinkIdArray = deepLinkExtras.getIntArray("android-support-nav:controller:deepLinkIds");
                        kf.k_2.e(deepLinkIdArray);
                        ArrayList deepLinkIds = o_2.P0(deepLinkIdArray);
                        ArrayList deepLinkArgs = deepLinkExtras.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                        // destinationId is taken from the id list through U0, and U0 on the
                        // argument list keeps ids and argument bundles aligned by position.
                        int destinationId = ((Number) q_2.U0(deepLinkIds)).intValue();
                        // drop the arguments of the removed last destination too
                        if (deepLinkArgs != null) {
                            q_2.U0(deepLinkArgs);
                        }
                        // An id list that is empty after that step ends here with no navigation.
                        if (!deepLinkIds.isEmpty()) {
                            b0_2 destination = r_2.e(nav.j(), destinationId);
                            // When the found destination is a graph, the id compared below is the
                            // one v_2.z gives for that graph.
                            if (destination instanceof d0_2) {
                                destinationId = v_2.z((d0_2) destination).x;
                            }
                            b0_2 currentDestination = nav.h();
                            // The stack is rebuilt only if the current destination already has
                            // that id.
                            if (currentDestination != null && destinationId == currentDestination.x) {
                                k4.j_2 deepLinkBuilder = new k4.j_2(nav);
                                Bundle args = qk.e_2.D1(new kf.h_2("android-support-nav:controller:deepLinkIntent",
                                        deepLinkIntent));
                                Bundle extras2 = deepLinkExtras.getBundle("android-support-nav:controller:deepLinkExtras");
                                if (extras2 != null) {
                                    args.putAll(extras2);
                                }
                                deepLinkBuilder.e = args;
                                ((Intent) deepLinkBuilder.c).putExtra("android-support-nav:controller:deepLinkExtras", args);
                                // Each remaining id is added with the bundle at the same position
                                // in the argument list, or null when no list was stored. Example:
                                // ids [3, 8] pair with bundles 0 and 1.
                                for (Object id : deepLinkIds) {
                                    int nextIndex = argIndex + 1;
                                    // argIndex goes negative only after int overflow, which leads
                                    // to kf.o_2.B0() and a throw.
                                    if (argIndex < 0) {
                                        kf.o_2.B0();
                                        throw null;
                                    }
                                    int deepLinkId = ((Number) id).intValue();
                                    Bundle bundle = deepLinkArgs != null ? (Bundle) deepLinkArgs.get(argIndex) : null;
                                    ((List) deepLinkBuilder.a).add(new y_2(deepLinkId, bundle));
                                    if ((d0_2) deepLinkBuilder.d != null) {
                                        deepLinkBuilder.i();
                                    }
                                    argIndex = nextIndex;
                                }
                                deepLinkBuilder.c().f();
                                activityObj.finish();
                            }
                        }
                    }
                } else {
                    nav.r();
                }
                return;
        }
    }

    @Override
    public final Object d() {
        // Every index, listed or not, reaches handleDeepLink(), and the returned value is always
        // kf.y_2.a.
        kf.y_2 result = kf.y_2.a;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            default:
                handleDeepLink();
                break;
        }
        return result;
    }
}
