package ui.state;

import static org.junit.Assert.assertEquals;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingSource;
import androidx.paging.PagingState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.FlowKt;

import o0.n_2;
import o0.r_2;
import o0.t_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import qi.q1_2;

/**
 * A screen's paged list (collectAsLazyPagingItems) asks the paging source for a page only when the
 * screen reads an item near the end of what is loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class PagesOnDemandTest {
    /** Pages of ten numbers; keeps the key of each page asked for. */
    static final class Numbers extends PagingSource<Integer, String> {
        final List<Integer> asked = new ArrayList<>();

        @Override
        public Integer getRefreshKey(PagingState<Integer, String> state) {
            return null;
        }

        @Override
        public Object load(LoadParams<Integer> params, Continuation<? super LoadResult<Integer, String>> continuation) {
            int key = params.getKey() == null ? 0 : params.getKey();
            asked.add(key);
            List<String> page = new ArrayList<>();
            for (int i = key; i < key + 10; i++) {
                page.add("item " + i);
            }
            return new LoadResult.Page<>(page, null, key + 10);
        }
    }

    @Test
    public void nextPageLoadsWhenTheScreenNearsTheEnd() {
        Numbers numbers = new Numbers();
        // pages of 10, the next one asked for within 2 items of the end
        Pager<Integer, String> pager = new Pager<>(new PagingConfig(10, 2, false, 10), () -> numbers);
        CoroutineScope main = CoroutineScopeKt.CoroutineScope(t_2.mainDispatcher());
        q1_2[] pages = new q1_2[1];
        FlowKt.launchIn(FlowKt.onEach(pager.getFlow(), (data, c) -> {
            if (pages[0] == null) {
                pages[0] = new q1_2(data);
            } else {
                pages[0].k(data);
            }
            return Unit.INSTANCE;
        }), main);
        idle();

        LazyPagingItems[] shown = new LazyPagingItems[1];
        r_2.setContent(RuntimeEnvironment.getApplication(), (Function2<Object, Object, Object>) (composer, changed) -> {
            shown[0] = StateHelper.produceState(pages[0], (n_2) composer);
            return Unit.INSTANCE;
        });
        idle();
        LazyPagingItems items = shown[0];
        assertEquals(10, items.b());
        assertEquals(Arrays.asList(0), numbers.asked);

        // reading the first items asks for nothing more
        assertEquals("item 3", items.a(3));
        idle();
        assertEquals(Arrays.asList(0), numbers.asked);

        // reading near the end asks for the next page, once
        assertEquals("item 8", items.a(8));
        idle();
        assertEquals(Arrays.asList(0, 10), numbers.asked);
        assertEquals(20, items.b());
        assertEquals("item 15", items.a(15));
    }

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
        }
    }
}
