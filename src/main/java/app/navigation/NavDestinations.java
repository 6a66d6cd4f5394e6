/*
 * Supplies the lambdas a navigation graph builder uses, all from one class. Thirty preallocated
 * instances, ROUTE_0 to ROUTE_29, each carry a variant equal to their number, and c casts its
 * argument and forwards it to the helper for that variant. Depending on the variant, c returns a
 * transition built from a_2 calls, configures an h_2 argument builder, applies options to a k0_2
 * builder, or fills in a z_2 deep-link builder. An instance holds no state beyond its final
 * variant, so sharing one singleton between call sites carries nothing from one call to the next.
 */
package app.navigation;

import androidx.compose.animation.a_2;

import b6.b_2;
import b6.h_2;
import b6.k0_2;
import b6.l0_2;
import b6.r0_2;
import b6.z_2;

import kf.k_2;
import kf.y_2;

import m.n2_2;

import app.compose.c1_2;
import app.compose.d1_2;
import app.compose.r_2;

/**
 * Navigation graph builder callbacks sharing one class; {@code variant} selects the behaviour.
 */
public final class NavDestinations extends xf.m_2 implements wf.k_2 {
    /**
     * Declared in text order, not numeric order. The static block gives each ROUTE_n the instance
     * built with variant n, so the suffix, not the declaration position, tells the variant.
     */
    public static final NavDestinations ROUTE_0;
    public static final NavDestinations ROUTE_1;
    public static final NavDestinations ROUTE_10;
    public static final NavDestinations ROUTE_11;
    public static final NavDestinations ROUTE_12;
    public static final NavDestinations ROUTE_13;
    public static final NavDestinations ROUTE_14;
    public static final NavDestinations ROUTE_15;
    public static final NavDestinations ROUTE_16;
    public static final NavDestinations ROUTE_17;
    public static final NavDestinations ROUTE_18;
    public static final NavDestinations ROUTE_19;
    public static final NavDestinations ROUTE_2;
    public static final NavDestinations ROUTE_20;
    public static final NavDestinations ROUTE_21;
    public static final NavDestinations ROUTE_22;
    public static final NavDestinations ROUTE_23;
    public static final NavDestinations ROUTE_24;
    public static final NavDestinations ROUTE_25;
    public static final NavDestinations ROUTE_26;
    public static final NavDestinations ROUTE_27;
    public static final NavDestinations ROUTE_28;
    public static final NavDestinations ROUTE_29;
    public static final NavDestinations ROUTE_3;
    public static final NavDestinations ROUTE_4;
    public static final NavDestinations ROUTE_5;
    public static final NavDestinations ROUTE_6;
    public static final NavDestinations ROUTE_7;
    public static final NavDestinations ROUTE_8;
    public static final NavDestinations ROUTE_9;
    /**
     * Decides c's dispatch and the branch each helper takes. The branches of the transition
     * helpers and of applyNavOptions are identical, so for those only c's choice matters, while
     * addNavArguments really differs per variant.
     */
    public final int variant;

    static {
        // Each singleton is built once during class initialization. A NavDestinations(n) created
        // elsewhere behaves the same but is a separate object.
        NavDestinations navDestinations = new NavDestinations(0);
        ROUTE_0 = navDestinations;
        NavDestinations navDestinations2 = new NavDestinations(1);
        ROUTE_1 = navDestinations2;
        NavDestinations navDestinations3 = new NavDestinations(2);
        ROUTE_2 = navDestinations3;
        NavDestinations navDestinations4 = new NavDestinations(3);
        ROUTE_3 = navDestinations4;
        NavDestinations navDestinations5 = new NavDestinations(4);
        ROUTE_4 = navDestinations5;
        NavDestinations navDestinations6 = new NavDestinations(5);
        ROUTE_5 = navDestinations6;
        NavDestinations navDestinations7 = new NavDestinations(6);
        ROUTE_6 = navDestinations7;
        NavDestinations navDestinations8 = new NavDestinations(7);
        ROUTE_7 = navDestinations8;
        NavDestinations navDestinations9 = new NavDestinations(8);
        ROUTE_8 = navDestinations9;
        NavDestinations navDestinations10 = new NavDestinations(9);
        ROUTE_9 = navDestinations10;
        NavDestinations navDestinations11 = new NavDestinations(10);
        ROUTE_10 = navDestinations11;
        NavDestinations navDestinations12 = new NavDestinations(11);
        ROUTE_11 = navDestinations12;
        NavDestinations navDestinations13 = new NavDestinations(12);
        ROUTE_12 = navDestinations13;
        NavDestinations navDestinations14 = new NavDestinations(13);
        ROUTE_13 = navDestinations14;
        NavDestinations navDestinations15 = new NavDestinations(14);
        ROUTE_14 = navDestinations15;
        NavDestinations navDestinations16 = new NavDestinations(15);
        ROUTE_15 = navDestinations16;
        NavDestinations navDestinations17 = new NavDestinations(16);
        ROUTE_16 = navDestinations17;
        NavDestinations navDestinations18 = new NavDestinations(17);
        ROUTE_17 = navDestinations18;
        NavDestinations navDestinations19 = new NavDestinations(18);
        ROUTE_18 = navDestinations19;
        NavDestinations navDestinations20 = new NavDestinations(19);
        ROUTE_19 = navDestinations20;
        NavDestinations navDestinations21 = new NavDestinations(20);
        ROUTE_20 = navDestinations21;
        NavDestinations navDestinations22 = new NavDestinations(21);
        ROUTE_21 = navDestinations22;
        NavDestinations navDestinations23 = new NavDestinations(22);
        ROUTE_22 = navDestinations23;
        NavDestinations navDestinations24 = new NavDestinations(23);
        ROUTE_23 = navDestinations24;
        NavDestinations navDestinations25 = new NavDestinations(24);
        ROUTE_24 = navDestinations25;
        NavDestinations navDestinations26 = new NavDestinations(25);
        ROUTE_25 = navDestinations26;
        NavDestinations navDestinations27 = new NavDestinations(26);
        ROUTE_26 = navDestinations27;
        NavDestinations navDestinations28 = new NavDestinations(27);
        ROUTE_27 = navDestinations28;
        NavDestinations navDestinations29 = new NavDestinations(28);
        ROUTE_28 = navDestinations29;
        NavDestinations navDestinations30 = new NavDestinations(29);
        ROUTE_29 = navDestinations30;
    }

    /**
     * Any int is accepted. Values outside 0–28 reach c's default, which treats the argument as an
     * h_2 builder.
     */
    public NavDestinations(int i) {
        super(1);
        this.variant = i;
    }

    /**
     * Used by variants 8, 10, 12, 14, 17, 19, 22 and 25, with 25 reaching the default branch.
     * Every branch returns the same a_2.d(...).b(a_2.f(...)) value, so editing one case alone
     * makes that variant's transition differ from the rest.
     */
    public final c1_2 enterTransition(r_2 scope) {
        switch (this.variant) {
            case 8:
                k_2.h("$this$composable", scope);
                return a_2.d(null, 0.0f, 3).b(a_2.f(null, 0.9f, 5));
            case 10:
                k_2.h("$this$composable", scope);
                return a_2.d(null, 0.0f, 3).b(a_2.f(null, 0.9f, 5));
            case 12:
                k_2.h("$this$composable", scope);
                return a_2.d(null, 0.0f, 3).b(a_2.f(null, 0.9f, 5));
            case 14:
                k_2.h("$this$composable", scope);
                return a_2.d(null, 0.0f, 3).b(a_2.f(null, 0.9f, 5));
            case 17:
                k_2.h("$this$composable", scope);
                return a_2.d(null, 0.0f, 3).b(a_2.f(null, 0.9f, 5));
            case 19:
                k_2.h("$this$composable", scope);
                return a_2.d(null, 0.0f, 3).b(a_2.f(null, 0.9f, 5));
            case 22:
                k_2.h("$this$composable", scope);
                return a_2.d(null, 0.0f, 3).b(a_2.f(null, 0.9f, 5));
            default:
                k_2.h("$this$composable", scope);
                return a_2.d(null, 0.0f, 3).b(a_2.f(null, 0.9f, 5));
        }
    }

    /**
     * Used by variants 0, 9, 11, 13, 15, 18, 23, 26 and 27, with 27 taking the default, and every
     * branch builds the same a_2.e(...).b(a_2.g(...)) value. In both transition helpers the scope
     * argument only goes to k_2.h and never shapes the result.
     */
    public final d1_2 exitTransition(r_2 scope) {
        switch (this.variant) {
            case 0:
                k_2.h("$this$composable", scope);
                return a_2.e(null, 3).b(a_2.g(0.9f, 5));
            case 9:
                k_2.h("$this$composable", scope);
                return a_2.e(null, 3).b(a_2.g(0.9f, 5));
            case 11:
                k_2.h("$this$composable", scope);
                return a_2.e(null, 3).b(a_2.g(0.9f, 5));
            case 13:
                k_2.h("$this$composable", scope);
                return a_2.e(null, 3).b(a_2.g(0.9f, 5));
            case 15:
                k_2.h("$this$composable", scope);
                return a_2.e(null, 3).b(a_2.g(0.9f, 5));
            case 18:
                k_2.h("$this$composable", scope);
                return a_2.e(null, 3).b(a_2.g(0.9f, 5));
            case 23:
                k_2.h("$this$composable", scope);
                return a_2.e(null, 3).b(a_2.g(0.9f, 5));
            case 26:
                k_2.h("$this$composable", scope);
                return a_2.e(null, 3).b(a_2.g(0.9f, 5));
            default:
                k_2.h("$this$composable", scope);
                return a_2.e(null, 3).b(a_2.g(0.9f, 5));
        }
    }

    /**
     * Transition variants return the built c1_2 or d1_2, and all others mutate the builder they
     * get and return y_2.a. Variants 1, 2 and 28 expect a k0_2; 3–7, 16, 21, 24 and the default
     * expect an h_2; 20 expects a z_2. A mismatched argument throws ClassCastException at the
     * cast.
     */
    @Override
    public final Object c(Object obj) {
        y_2 unit = y_2.a;
        switch (this.variant) {
            case 0:
                return exitTransition((r_2) obj);
            case 1:
                applyNavOptions((k0_2) obj);
                return unit;
            case 2:
                applyNavOptions((k0_2) obj);
                return unit;
            case 3:
                addNavArguments((h_2) obj);
                return unit;
            case 4:
                addNavArguments((h_2) obj);
                return unit;
            case 5:
                addNavArguments((h_2) obj);
                return unit;
            case 6:
                addNavArguments((h_2) obj);
                return unit;
            case 7:
                addNavArguments((h_2) obj);
                return unit;
            case 8:
                return enterTransition((r_2) obj);
            case 9:
                return exitTransition((r_2) obj);
            case 10:
                return enterTransition((r_2) obj);
            case 11:
                return exitTransition((r_2) obj);
            case 12:
                return enterTransition((r_2) obj);
            case 13:
                return exitTransition((r_2) obj);
            case 14:
                return enterTransition((r_2) obj);
            case 15:
                return exitTransition((r_2) obj);
            case 16:
                addNavArguments((h_2) obj);
                return unit;
            case 17:
                return enterTransition((r_2) obj);
            case 18:
                return exitTransition((r_2) obj);
            case 19:
                return enterTransition((r_2) obj);
            case 20:
                // Variant 20 is handled inline. It sets the builder's b to the same showPost
                // template that ApiRequestHandler.showPost passes to q_2.a6, and only then calls
                // a(), so reordering would call a() before b holds this template.
                z_2 navDeepLinkBuilder = (z_2) obj;
                k_2.h("$this$navDeepLink", navDeepLinkBuilder);
                navDeepLinkBuilder.b = "https://api.app.example/app/showPost/{details}";
                navDeepLinkBuilder.a();
                return unit;
            case 21:
                addNavArguments((h_2) obj);
                return unit;
            case 22:
                return enterTransition((r_2) obj);
            case 23:
                return exitTransition((r_2) obj);
            case 24:
                addNavArguments((h_2) obj);
                return unit;
            case 25:
                return enterTransition((r_2) obj);
            case 26:
                return exitTransition((r_2) obj);
            case 27:
                return exitTransition((r_2) obj);
            case 28:
                applyNavOptions((k0_2) obj);
                return unit;
            default:
                addNavArguments((h_2) obj);
                return unit;
        }
    }

    /**
     * Variants 3, 6 and 7 pick r0_2.h, r0_2.f and r0_2.b with defaults false, 0.0f and 0, and
     * variants 4 and 5 pick r0_2.j with an empty-string default. Variants 16, 21, 24 and the
     * default (29 from c) only set r0_2.j and leave b, e and c untouched.
     */
    public final void addNavArguments(h_2 navArgumentBuilder) {
        // Read once before the switch because six branches use it: 4, 5, 16, 21, 24 and the
        // default.
        l0_2 navType = r0_2.j;
        switch (this.variant) {
            case 3:
                k_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(r0_2.h);
                Boolean bool = Boolean.FALSE;
                // The same default goes to the builder's b and to e on its n2_2 config, and c is
                // set to true. All five defaulted cases make these three writes together, so a
                // default added to another case should copy all three.
                navArgumentBuilder.b = bool;
                n2_2 argumentConfig = navArgumentBuilder.a;
                argumentConfig.e = bool;
                argumentConfig.c = true;
                return;
            case 4:
                k_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(navType);
                navArgumentBuilder.b = "";
                n2_2 argumentConfig2 = navArgumentBuilder.a;
                argumentConfig2.e = "";
                argumentConfig2.c = true;
                return;
            case 5:
                k_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(navType);
                navArgumentBuilder.b = "";
                n2_2 argumentConfig3 = navArgumentBuilder.a;
                argumentConfig3.e = "";
                argumentConfig3.c = true;
                return;
            case 6:
                k_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(r0_2.f);
                // Each default's boxed class matches the type chosen in its case: Boolean with
                // r0_2.h, Float with r0_2.f, Integer with r0_2.b, String with r0_2.j.
                Float valueOf = Float.valueOf(0.0f);
                navArgumentBuilder.b = valueOf;
                n2_2 argumentConfig4 = navArgumentBuilder.a;
                argumentConfig4.e = valueOf;
                argumentConfig4.c = true;
                return;
            case 7:
                k_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(r0_2.b);
                Integer num = 0;
                navArgumentBuilder.b = num;
                n2_2 argumentConfig5 = navArgumentBuilder.a;
                argumentConfig5.e = num;
                argumentConfig5.c = true;
                return;
            case 16:
                k_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(navType);
                return;
            case 21:
                k_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(navType);
                return;
            case 24:
                k_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(navType);
                return;
            default:
                k_2.h("$this$navArgument", navArgumentBuilder);
                navArgumentBuilder.a(navType);
                return;
        }
    }

    /**
     * Used by variants 1, 2 and 28, with 28 via the default. Every branch calls a with 0 and the
     * shared b_2.C, so all three variants apply identical options.
     */
    public final void applyNavOptions(k0_2 navOptionsBuilder) {
        b_2 popUpToOptions = b_2.C;
        switch (this.variant) {
            case 1:
                k_2.h("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(0, popUpToOptions);
                return;
            case 2:
                k_2.h("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(0, popUpToOptions);
                return;
            default:
                k_2.h("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.a(0, popUpToOptions);
                return;
        }
    }
}
