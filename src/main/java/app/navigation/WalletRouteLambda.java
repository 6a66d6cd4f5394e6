/*
 * One Function1 class stands in for thirty small functions, each a shared static instance told
 * apart by the variant field, which invoke switches on. Variants 0 and 1 return their int argument
 * boxed, and 10 and 13 configure a NavArgumentBuilder. Variants 28 and 29 set a deep-link URI
 * pattern on a NavDeepLinkDslBuilder. Every variant from 2 to 27 except 10 and 13 builds an enter
 * or exit animation through enterTransition or exitTransition. The argument passed to invoke must
 * have the type that the chosen variant casts it to.
 */
package app.navigation;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.a_2;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavDeepLinkDslBuilder;

import b6.l0_2;
import b6.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.compose.r_2;

public final class WalletRouteLambda extends Lambda implements Function1 {
    /**
     * Instance names record which invoke branch each variant reaches, but behaviour follows the
     * number passed to the constructor, so a new instance must use the number of the branch it
     * needs.
     */
    public static final WalletRouteLambda INT_PASS_THROUGH_0 = new WalletRouteLambda(0);
    public static final WalletRouteLambda INT_PASS_THROUGH_1 = new WalletRouteLambda(1);
    public static final WalletRouteLambda EXIT_TRANSITION_2 = new WalletRouteLambda(2);
    public static final WalletRouteLambda ENTER_TRANSITION_3 = new WalletRouteLambda(3);
    public static final WalletRouteLambda EXIT_TRANSITION_4 = new WalletRouteLambda(4);
    public static final WalletRouteLambda ENTER_TRANSITION_5 = new WalletRouteLambda(5);
    public static final WalletRouteLambda EXIT_TRANSITION_6 = new WalletRouteLambda(6);
    public static final WalletRouteLambda ENTER_TRANSITION_7 = new WalletRouteLambda(7);
    public static final WalletRouteLambda EXIT_TRANSITION_8 = new WalletRouteLambda(8);
    public static final WalletRouteLambda ENTER_TRANSITION_9 = new WalletRouteLambda(9);
    public static final WalletRouteLambda NAV_ARGUMENT_10 = new WalletRouteLambda(10);
    public static final WalletRouteLambda ENTER_TRANSITION_11 = new WalletRouteLambda(11);
    public static final WalletRouteLambda EXIT_TRANSITION_12 = new WalletRouteLambda(12);
    public static final WalletRouteLambda NAV_ARGUMENT_13 = new WalletRouteLambda(13);
    public static final WalletRouteLambda ENTER_TRANSITION_14 = new WalletRouteLambda(14);
    public static final WalletRouteLambda EXIT_TRANSITION_15 = new WalletRouteLambda(15);
    public static final WalletRouteLambda EXIT_TRANSITION_16 = new WalletRouteLambda(16);
    public static final WalletRouteLambda ENTER_TRANSITION_17 = new WalletRouteLambda(17);
    public static final WalletRouteLambda EXIT_TRANSITION_18 = new WalletRouteLambda(18);
    public static final WalletRouteLambda ENTER_TRANSITION_19 = new WalletRouteLambda(19);
    public static final WalletRouteLambda EXIT_TRANSITION_20 = new WalletRouteLambda(20);
    public static final WalletRouteLambda ENTER_TRANSITION_21 = new WalletRouteLambda(21);
    public static final WalletRouteLambda ENTER_TRANSITION_22 = new WalletRouteLambda(22);
    public static final WalletRouteLambda EXIT_TRANSITION_23 = new WalletRouteLambda(23);
    public static final WalletRouteLambda ENTER_TRANSITION_24 = new WalletRouteLambda(24);
    public static final WalletRouteLambda EXIT_TRANSITION_25 = new WalletRouteLambda(25);
    public static final WalletRouteLambda ENTER_TRANSITION_26 = new WalletRouteLambda(26);
    public static final WalletRouteLambda EXIT_TRANSITION_27 = new WalletRouteLambda(27);
    /**
     * Variants 28 and 29 configure a NavDeepLinkDslBuilder: 28 sets the https pattern and 29 the
     * custom-scheme one.
     */
    public static final WalletRouteLambda WALLET_WEB_DEEP_LINK = new WalletRouteLambda(28);
    public static final WalletRouteLambda WALLET_APP_DEEP_LINK = new WalletRouteLambda(29);
    /**
     * Set once at construction. Values 0 to 29 have their own branches in invoke, and any other
     * value, which the public constructor allows, lands in invoke's default deep-link branch.
     */
    public final int variant;

    public WalletRouteLambda(int i) {
        // Arity 1 matches Function1, whose single-argument invoke below is the entry point.
        super(1);
        this.variant = i;
    }

    /**
     * Every case, default included, builds the same value, so the result does not depend on
     * variant: a_2.d(null, 0.0F, 3) joined by plus with a_2.f(null, 0.9F, 5) gives one
     * EnterTransition that runs both parts together. The receiver is null-checked first, so a null
     * argument throws before anything is built.
     */
    public final EnterTransition enterTransition(r_2 $this$composable) {
        switch (variant) {
            case 3:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 5:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 7:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 9:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 11:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 14:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 17:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 19:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 21:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 22:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            case 24:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
            default:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.d(null, 0.0F, 3).plus(a_2.f(null, 0.9F, 5));
        }
    }

    /**
     * Mirrors enterTransition for exits: after the same null check, each case returns a_2.e(null,
     * 3) plus a_2.g(0.9F, 5), whatever the variant.
     */
    public final ExitTransition exitTransition(r_2 $this$composable) {
        switch (variant) {
            case 2:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 4:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 6:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 8:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 12:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 15:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 16:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 18:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 20:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 23:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            case 25:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
            default:
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                return a_2.e(null, 3).plus(a_2.g(0.9F, 5));
        }
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        // Read before the switch, although only variants 10 and 13 pass it on.
        l0_2 argumentType = r0_2.j;
        // Local copy that the inner switches below test; it always equals the field.
        int variant = this.variant;
        switch (variant) {
            case 0:
                {
                    // passes the int through unchanged
                    int intValue = ((Number) p0).intValue();
                    Integer integer;
                    // Both inner branches box the same value, so variant 0 maps 7 to Integer 7. A
                    // null p0 throws NullPointerException when it is unboxed.
                    switch (variant) {
                        case 0:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            case 1:
                {
                    // Variant 1 runs the same code as variant 0 and returns its argument boxed.
                    int intValue = ((Number) p0).intValue();
                    Integer integer;
                    switch (variant) {
                        case 0:
                            integer = intValue;
                            break;
                        default:
                            integer = intValue;
                            break;
                    }
                    return integer;
                }
            // From 2 to 9 the pattern is regular: even variants build exits and odd ones entries,
            // and each casts p0 to r_2 first.
            case 2:
                // Each transition branch delegates, and the helper runs its own null check on the
                // cast receiver.
                return exitTransition((r_2) p0);
            case 3:
                return enterTransition((r_2) p0);
            case 4:
                return exitTransition((r_2) p0);
            case 5:
                return enterTransition((r_2) p0);
            case 6:
                return exitTransition((r_2) p0);
            case 7:
                return enterTransition((r_2) p0);
            case 8:
                return exitTransition((r_2) p0);
            case 9:
                return enterTransition((r_2) p0);
            case 10:
                {
                    // Variant 10 checks that the builder is non-null, hands argumentType to
                    // builder.a and returns Unit.
                    NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                    switch (variant) {
                        case 10:
                            // A null builder throws here, before builder.a is called.
                            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                            builder.a(argumentType);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                            builder.a(argumentType);
                            break;
                    }
                    // Unit is returned because the navArgument builder lambda yields no value.
                    return unit;
                }
            case 11:
                return enterTransition((r_2) p0);
            case 12:
                return exitTransition((r_2) p0);
            // The inner switch has no case 13, so variant 13 takes the default, which matches case
            // 10 line for line; both variants behave the same.
            case 13:
                {
                    NavArgumentBuilder builder = (NavArgumentBuilder) p0;
                    switch (variant) {
                        case 10:
                            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                            builder.a(argumentType);
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                            builder.a(argumentType);
                            break;
                    }
                    return unit;
                }
            // Past 13 the parity pattern breaks: 15 and 16 are both exits, and 21 and 22 are both
            // entries. Look up the constant name rather than guessing from the number.
            case 14:
                return enterTransition((r_2) p0);
            case 15:
                return exitTransition((r_2) p0);
            case 16:
                return exitTransition((r_2) p0);
            case 17:
                return enterTransition((r_2) p0);
            case 18:
                return exitTransition((r_2) p0);
            case 19:
                return enterTransition((r_2) p0);
            case 20:
                return exitTransition((r_2) p0);
            case 21:
                return enterTransition((r_2) p0);
            case 22:
                return enterTransition((r_2) p0);
            case 23:
                return exitTransition((r_2) p0);
            case 24:
                return enterTransition((r_2) p0);
            case 25:
                return exitTransition((r_2) p0);
            case 26:
                return enterTransition((r_2) p0);
            case 27:
                return exitTransition((r_2) p0);
            case 28:
                {
                    // variant 28 registers the web link, any other the app-scheme link
                    NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) p0;
                    // Inside this block variant is always 28, so the inner default is not reached
                    // from here.
                    switch (variant) {
                        case 28:
                            Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                            // The braced segments status, rrn, traceNumber, amount and type are
                            // deep-link placeholders that Navigation fills from the matching parts
                            // of an incoming URI.
                            builder.uriPattern = "https://api.app.example/app/wallet/status={status}&rrn={rrn}&traceNumber={traceNumber}&amount={amount}&type={type}";
                            builder.a();
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                            // Same path and placeholders as the https pattern, differing only in
                            // scheme and host, so both link forms feed the same arguments.
                            builder.uriPattern = "sampleapp://api.sampleapp.example/app/wallet/status={status}&rrn={rrn}&traceNumber={traceNumber}&amount={amount}&type={type}";
                            builder.a();
                            break;
                    }
                    return unit;
                }
            default:
                {
                    // Reached by variant 29 and by any value outside 0 to 29. Here variant is
                    // never 28, so the inner default always runs and sets the custom-scheme
                    // pattern; variant 29 and a constructed variant 30 both end there.
                    NavDeepLinkDslBuilder builder = (NavDeepLinkDslBuilder) p0;
                    switch (variant) {
                        case 28:
                            Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                            // Not reached from this block, since variant is not 28 here.
                            builder.uriPattern = "https://api.app.example/app/wallet/status={status}&rrn={rrn}&traceNumber={traceNumber}&amount={amount}&type={type}";
                            builder.a();
                            break;
                        default:
                            Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                            builder.uriPattern = "sampleapp://api.sampleapp.example/app/wallet/status={status}&rrn={rrn}&traceNumber={traceNumber}&amount={amount}&type={type}";
                            builder.a();
                            break;
                    }
                    return unit;
                }
        }
    }
}
