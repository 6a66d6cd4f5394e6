package y;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose foundation's LazyListScope (stubs/): the content of a lazy list adds its items here, and
 * the list then composes every item in turn (nothing is laid out, so none is left out as off the screen).
 */
public class z_2 extends lazy.ListScope {
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> counts = new ArrayList<>();

    /** items(count, itemContent): itemContent(itemScope, index, composer, changed) for each index. */
    public static void p(z_2 scope, int count, Object itemContent) {
        scope.contents.add(itemContent);
        scope.counts.add(count);
    }

    /** LazyColumn / LazyRow: runs the list's content on a new scope, then composes its items. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object composer) {
        composeOn(new z_2(), content, composer);
    }

    /** The same on a scope of the kind the content takes (a grid's, app.ui.main.e0_2). */
    @SuppressWarnings("unchecked")
    public static void composeOn(z_2 scope, Object content, Object composer) {
        ((Function1<Object, Object>) content).invoke(scope);
        b_2 itemScope = new b_2();
        for (int i = 0; i < scope.contents.size(); i++) {
            Function4<Object, Object, Object, Object, Object> item = (Function4<Object, Object, Object, Object, Object>) scope.contents.get(i);
            for (int index = 0; index < scope.counts.get(i); index++) item.invoke(itemScope, index, composer, 0);
        }
    }
}
