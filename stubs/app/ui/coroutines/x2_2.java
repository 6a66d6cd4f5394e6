package app.ui.coroutines;

/**
 * Stand-in for a Compose UI library class (stubs/): x2_2. a is material's DropdownMenuContent(expandedStates,
 * transformOriginState, scrollState, modifier, content): its content in a column, as the menu draws nothing.
 */
public class x2_2 {
    public static void a(s.x0_2 expandedStates, o0.g1_2 transformOriginState, app.ui.q2_2 scrollState, a1.r_2 modifier, wf.o_2 content,
            o0.n_2 composer, int changed, int defaults) {
        k0.MaterialKt.content(content, x.z_2.a, composer);
    }
}
