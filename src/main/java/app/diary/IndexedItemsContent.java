/*
 * Draws a row of pager tabs, one per element of items, as a two-argument callback taking a
 * Composer and an int. The kind fixed at construction picks one of six variants, which differ in
 * the content lambda each tab shows and in the tag passed to StartJobsAction. Every variant reads
 * the current selection from selectedTab and hands the shared coroutine scope and pager state to
 * each tab's action. invoke only unpacks its arguments and returns Unit; all drawing happens in
 * content.
 */
package app.diary;

import java.util.List;

import base.ContinuationBase;
import coroutines.CoroutineScope;
import flow.FlowUtils;
import functions.Function2;
import lambda.ComposableLambda;
import lang.Formatting;
import kotlin.Unit;
import material.ColorPair;
import material.ContentColorsLocals;
import material.PagerSlot;
import pager.PagerState;
import app.flow4.RenderLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.StateHolder2;

public final class IndexedItemsContent extends ContinuationBase implements Function2 {

    /**
     * Values 0 to 4 select numbered branches. Any other value takes the default branch, which
     * draws like kinds 0, 2, 3 and 4 but with caption variant 4 and action tag 5.
     */
    public final int kind;
    /**
     * Each element must be a Number: its intValue is the value shown in that tab, and its position
     * is the tab index. An empty list draws no tabs.
     */
    public final List items;
    /**
     * Holds the selected index as a Number. A tab is drawn selected only when that value equals
     * its position, so a value outside 0 to size minus 1 leaves no tab selected.
     */
    public final StateHolder2 selectedTab;
    public final CoroutineScope coroutineScope;
    public final PagerState pagerState;

    public IndexedItemsContent(List list, StateHolder2 stateHolder2, CoroutineScope coroutineScope, PagerState pagerState, int i) {
        super(2);
        this.kind = i;
        this.items = list;
        this.selectedTab = stateHolder2;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    /**
     * Every branch follows the same steps: it may skip, then walks items with a running index and
     * draws one PagerSlot per element. i is read only by the skip test.
     */
    public final void content(Composer composer, int i) {
        switch (this.kind) {
            case 0: {
                // When the masked bits equal 2 and the composer reports skipping, the group is
                // skipped and nothing is drawn. For example, i = 2 or i = 6 passes the mask test,
                // while i = 3 does not.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object obj : this.items) {
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE.
                    // throwIndexOverflow reports that case, and throw null ends the branch either
                    // way.
                    if (index < 0) {
                        Formatting.throwIndexOverflow();
                        throw null;
                    }
                    int value = ((Number) obj).intValue();
                    CompositionLocal localColors = ContentColorsLocals.LocalContentColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both colors are read from the ColorPair in LocalContentColors through
                    // consume, once per tab for each color.
                    long containerColor = ((ColorPair) composerImpl.consume(localColors)).containerColor;
                    long contentColor = ((ColorPair) composerImpl.consume(localColors)).contentColor;
                    boolean selected = ((Number) this.selectedTab.getValue()).intValue() == index;
                    // The action captures this tab's index together with the shared scope and
                    // pager state. Its last argument is the tag for this branch: each branch
                    // passes its own kind, and the default passes 5.
                    StartJobsAction startJobsAction = new StartJobsAction(this.coroutineScope, this.pagerState, index, 0);
                    // The tab body is a composable lambda with a fixed key per branch, wrapping
                    // ImageCaptionContent with the tab index, its value, a variant number and the
                    // whole list.
                    PagerSlot.show(selected, startJobsAction, null, false, null, FlowUtils.composableLambda(composer, -1681532497, new ImageCaptionContent(index, value, 0, this.items)), containerColor, contentColor, null, composer, 196608, 284);
                    // index advances only after the tab is drawn, so the first element gets index
                    // 0.
                    index = nextIndex;
                }
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object obj : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Formatting.throwIndexOverflow();
                        throw null;
                    }
                    int value = ((Number) obj).intValue();
                    CompositionLocal localColors = ContentColorsLocals.LocalContentColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long containerColor = ((ColorPair) composerImpl.consume(localColors)).containerColor;
                    long contentColor = ((ColorPair) composerImpl.consume(localColors)).contentColor;
                    // Unlike the other branches, kind 1 fills the earlier lambda slot with a
                    // RenderLambda built from the value and 3, leaves the later slot null, and
                    // passes different trailing integer flags.
                    PagerSlot.show(((Number) this.selectedTab.getValue()).intValue() == index, new StartJobsAction(this.coroutineScope, this.pagerState, index, 1), null, false, FlowUtils.composableLambda(composer, -308580604, new RenderLambda(value, 3)), null, containerColor, contentColor, null, composer, 24576, 300);
                    index = nextIndex;
                }
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object obj : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Formatting.throwIndexOverflow();
                        throw null;
                    }
                    int value = ((Number) obj).intValue();
                    CompositionLocal localColors = ContentColorsLocals.LocalContentColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long containerColor = ((ColorPair) composerImpl.consume(localColors)).containerColor;
                    long contentColor = ((ColorPair) composerImpl.consume(localColors)).contentColor;
                    boolean selected = ((Number) this.selectedTab.getValue()).intValue() == index;
                    // Kind 2 differs from kind 0 only in its tag 2, its lambda key and caption
                    // variant 1.
                    StartJobsAction startJobsAction = new StartJobsAction(this.coroutineScope, this.pagerState, index, 2);
                    PagerSlot.show(selected, startJobsAction, null, false, null, FlowUtils.composableLambda(composer, -1130945094, new ImageCaptionContent(index, value, 1, this.items)), containerColor, contentColor, null, composer, 196608, 284);
                    index = nextIndex;
                }
                return;
            }
            case 3: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object obj : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Formatting.throwIndexOverflow();
                        throw null;
                    }
                    int value = ((Number) obj).intValue();
                    CompositionLocal localColors = ContentColorsLocals.LocalContentColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long containerColor = ((ColorPair) composerImpl.consume(localColors)).containerColor;
                    long contentColor = ((ColorPair) composerImpl.consume(localColors)).contentColor;
                    boolean selected = ((Number) this.selectedTab.getValue()).intValue() == index;
                    // Kind 3 uses tag 3 and caption variant 2, and is otherwise the same as kind
                    // 0.
                    StartJobsAction startJobsAction = new StartJobsAction(this.coroutineScope, this.pagerState, index, 3);
                    PagerSlot.show(selected, startJobsAction, null, false, null, FlowUtils.composableLambda(composer, 859619309, new ImageCaptionContent(index, value, 2, this.items)), containerColor, contentColor, null, composer, 196608, 284);
                    index = nextIndex;
                }
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object obj : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Formatting.throwIndexOverflow();
                        throw null;
                    }
                    int value = ((Number) obj).intValue();
                    CompositionLocal localColors = ContentColorsLocals.LocalContentColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long containerColor = ((ColorPair) composerImpl.consume(localColors)).containerColor;
                    long contentColor = ((ColorPair) composerImpl.consume(localColors)).contentColor;
                    boolean selected = ((Number) this.selectedTab.getValue()).intValue() == index;
                    StartJobsAction startJobsAction = new StartJobsAction(this.coroutineScope, this.pagerState, index, 4);
                    // Kind 4 stores the lambda in a local first; the call it makes matches kinds
                    // 0, 2 and 3, with caption variant 3.
                    ComposableLambda lambda = FlowUtils.composableLambda(composer, -894431942, new ImageCaptionContent(index, value, 3, this.items));
                    PagerSlot.show(selected, startJobsAction, null, false, null, lambda, containerColor, contentColor, null, composer, 196608, 284);
                    index = nextIndex;
                }
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                int index = 0;
                for (Object obj : this.items) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Formatting.throwIndexOverflow();
                        throw null;
                    }
                    int value = ((Number) obj).intValue();
                    CompositionLocal localColors = ContentColorsLocals.LocalContentColors;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    long containerColor = ((ColorPair) composerImpl.consume(localColors)).containerColor;
                    long contentColor = ((ColorPair) composerImpl.consume(localColors)).contentColor;
                    boolean selected = ((Number) this.selectedTab.getValue()).intValue() == index;
                    StartJobsAction startJobsAction = new StartJobsAction(this.coroutineScope, this.pagerState, index, 5);
                    PagerSlot.show(selected, startJobsAction, null, false, null, FlowUtils.composableLambda(composer, -67252716, new ImageCaptionContent(index, value, 4, this.items)), containerColor, contentColor, null, composer, 196608, 284);
                    index = nextIndex;
                }
                return;
            }
        }
    }

    /**
     * Casts obj to Composer and obj2 to Number, so arguments of other types throw
     * ClassCastException. Every branch makes the same call because content itself dispatches on
     * kind.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
