package r;

/**
 * Stand-in (stubs/) for the merged class r.i0: the helpers R8 outlined from Kotlin's generated hashCode
 * (one step, (hash of the field + result) * multiplier) and toString (append the last value and the
 * closing text); and Compose's outlined group ends (C) and layout content start (x). Its other static members belong to other families (Compose).
 */
public final class i0 {
    /** The two parts joined into one string (an outlined string template). */
    public static String m(String first, Object second) {
        return first + second;
    }

    public static int g(long field, int result, int multiplier) {
        return (Long.hashCode(field) + result) * multiplier;
    }

    public static int f(float field, int result, int multiplier) {
        return (Float.hashCode(field) + result) * multiplier;
    }

    /** Compose: four group ends (composer.end(isNode) each), outlined. */
    public static void B(Object composer, boolean first, boolean second, boolean third) {
        o0.n_2 c = (o0.n_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
    }

    public static void C(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        o0.n_2 c = (o0.n_2) composer;
        c.t(first);
        c.t(second);
        c.t(third);
        c.t(fourth);
    }

    /** Compose: materializerOf(modifier).invoke(updater, composer, changed), then startReplaceableGroup(key), outlined. */
    @SuppressWarnings("unchecked")
    public static void x(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) materializer).invoke(updater, composer, changed);
        ((o0.n_2) composer).Z(key);
    }

    public static String o(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Compose: Spacer(Modifier.height(dp)), outlined: a layout with nothing readable to show. */
    public static void w(int dp, Object composer, Object modifier, Object composer2) {
    }

    /** Compose: Updater.set(measure policy), set(locals), outlined; gives the key hash's setter (as app.compose.i0.u). */
    public static v1.i_2 u(o0.r_2 composer, Object policy, o0.r_2 composer2, o0.r1_2 locals) {
        // The composer, policy and locals are never used, so nothing is written to a node, whereas
        // Compose's Updater.set applies each value to the node being built.
        return new v1.i_2();
    }

    /** Compose: rememberCoroutineScope's holder of the scope made for the composition, remembered in the slot. */
    public static o0.d0_2 t(ni.CoroutineScope scope, o0.r_2 composer) {
        o0.d0_2 holder = new o0.d0_2((ni.e0_2) scope);
        composer.l0(holder);
        return holder;
    }

    /** Compose: the remembered click wrapper R8 outlined (of kind p1) around onClick, kept in the composer's slot. */
    public static Object q(Object onClick, int kind, o0.r_2 composer) {
        wf.Function0 click = new wf.Function0() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        };
        composer.l0(click);
        return click;
    }

    /**
     * Compose: the remembered value-change wrapper R8 outlined (of kind p1) around onValueChange, kept in the
     * composer's slot: each value handed on; kinds 10 to 15 (r/j0_2's wallet-settings fields and switches) hand it on
     * as the intent of that field (app.sync2's OnFirstNameChange ... ToggleRequireOtp).
     */
    public static Object j(int kind, Object onValueChange, o0.n_2 composer) {
        wf.Function1 change = new wf.Function1() {
            @Override
            public Object invoke(Object value) {
                return ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(intent(kind, value));
            }
        };
        composer.l0(change);
        return change;
    }

    /** The wallet-settings intent of kind 10 to 15 over the field's value or the switch's state; other kinds' value as it is. */
    private static Object intent(int kind, Object value) {
        switch (kind) {
            case 10:
                return new app.sync2.OnFirstNameChange((input.FormState) value);
            case 11:
                return new app.sync2.OnLastNameChange((input.FormState) value);
            case 12:
                return new app.sync2.OnIBanChange((input.FormState) value);
            case 13:
                return new app.sync2.ToggleShowTotalIncome((Boolean) value);
            case 14:
                return new app.sync2.ToggleRequirePassword((Boolean) value);
            case 15:
                return new app.sync2.ToggleRequireOtp((Boolean) value);
            default:
                return value;
        }
    }
}
