package app.compose;

/** Stand-in (stubs/) for helpers R8 merged under this name: the end of a row's groups and node (app.compose.Layouts.endNodes), and the remembered click of a post action's row, a Function0 that calls the row's onClick (each row gives its id). */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void endGroupWithFlags(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        Layouts.endNodes((o0.n_2) composer, first, second, third, fourth);
    }

    public static Object rememberClick(Object onClick, int id, Object composer) {
        // id is ignored and each call stores a new wrapper; Compose's remember hands back the
        // stored one.
        wf.a_2 click = new wf.a_2() {
            @Override
            public Object invoke() {
                return ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        };
        ((o0.n_2) composer).updateRememberedValue(click);
        return click;
    }
}
