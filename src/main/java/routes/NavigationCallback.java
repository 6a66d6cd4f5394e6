/*
 * Turns an index into one navigation action on the controller it was built with. d switches on
 * index and either opens a route by putting APP in front of its path or goes back for any index
 * without a case. Both fields are fixed at construction, so one instance always performs the same
 * action.
 */
package routes;

import app.navigation2.NavPopUpAction;

import b6.NavOptionsBuilder;
import b6.g0_2;
import b6.r_2;

/**
 * The screens' navigation callbacks without an argument (ComposableDestination hands one to each screen), one
 * instance per index on the shared nav controller. Most go back; the others open a fixed route:
 * 16 the blocked users (settings), 19 home once logged in (login leaves the back stack), 20 the terms (login),
 * 22 the wallet settings (wallet), 26 the hottest hashtags (search), and the profile's menu: 6 edit profile,
 * 7 saved posts, 8 QR code, 9 invite code, 10 settings, 11 wallet, 12 upgrade, 13 ticket.
 */
public final class NavigationCallback extends xf.m_2 implements wf.a_2 {
    /**
     * Every route is this prefix plus a path; for example, index 10 opens APP + "settings" and
     * index 22 opens APP + "wallet_settings".
     */
    static final String APP = "https://api.app.example/app/";

    public final g0_2 navController;
    public final int index;

    public NavigationCallback(g0_2 navController, int index) {
        super(0);
        this.navController = navController;
        this.index = index;
    }

    @Override
    public final Object d() {
        g0_2 nav = this.navController;
        switch (this.index) {
            case 6:
                open("profile/edit");
                break;
            case 7:
                open("savePost");
                break;
            case 8:
                open("qrCode");
                break;
            case 9:
                open("inviteCode");
                break;
            case 10:
                open("settings");
                break;
            case 11:
                open("wallet");
                break;
            case 12:
                open("upgrade");
                break;
            case 13:
                open("ticket");
                break;
            case 16:
                open("settings/block");
                break;
            case 19: {
                // Logged in: home replaces everything on the back stack, so back leaves the app.
                NavOptionsBuilder options = new NavOptionsBuilder();
                options.a(0, NavPopUpAction.POP_UP_TO_INCLUSIVE);
                // Unlike open, this call passes the built options, so the pop set above applies to
                // the navigation.
                r_2.q(nav, APP + "home", options.build(), 2);
                break;
            }
            case 20:
                open("terms");
                break;
            case 22:
                open("wallet_settings");
                break;
            case 26:
                open("search/hottest");
                break;
            default:
                // Any index without a case goes back, for example 0 to 5, 14, 15, 17, 18, 21 and
                // 23 to 25.
                nav.r();
                break;
        }
        return kf.y_2.a;
    }

    /**
     * Shared by every plain route: it puts APP in front of the path and passes no options, unlike
     * the home case.
     */
    private void open(String route) {
        r_2.q(this.navController, APP + route, null, 6);
    }
}
