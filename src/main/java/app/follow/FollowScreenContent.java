/*
 * Renders one of three composable screens, chosen by which constructor built the object. Each
 * constructor fixes kind to 0, 1 or 2 and stores its arguments in the same shared fields, so a
 * field holds a different thing for each kind. invoke unpacks the composer and changed flags and
 * calls render. Kind 0 builds a column holding a tab row and a lazy list that share one list
 * state. Kind 1 hands everything to ToastMessage.editorScreen, and kind 2 reads the view state's
 * type to choose one of four tab lists.
 */
package app.follow;

import androidx.compose.ui.layout.LayoutKt;

import lazylist.LazyListState;
import lazylist.LazyListStateProvider;

import flow.FlowUtils;

import updater.Updater;

import app.postdetail.EditorViewModel;

import java.util.List;

import app.post.EventDispatcher;
import app.post.ListPostsViewModel;
import app.post.ListPostsViewState;

import tabs.TabRow;

import coroutines.CoroutineScope;

import runtime.Composer;
import runtime.ComposeBlock;
import runtime.ComposerImpl;
import runtime.CompositionContext;
import runtime.NodeApplier;
import runtime.StateHolder;
import runtime.StateHolder2;
import runtime.ComposeUtils;

import helpers.LayoutHelpers;

import measure.MeasurePolicy;

import layout.Arrangements;
import layout.BoxLayouts;

import base.ContinuationBase;
import base.LazyColumnKt;

import functions.Callback;
import functions.Function2;
import functions.ResultSupplier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import ui.state.DataSource;

import flows.StateFlowWrapper;

import app.comment.WalletPagerLambda;

import app.diary.IndexedItemsContent;

import lists.CoroutineUtils;

import toast.ToastMessage;

import profile.model.ModelUtilsKt;

import ui.Alignments;
import ui.Modifier;

import nodes.ComposeNode;
import nodes.KeyHashSetter;
import nodes.NodeConstructor;

import wf.Function1;

public final class FollowScreenContent
		extends ContinuationBase
		implements Function2 {

	/**
	 * Set only by the constructor that runs, and never changed, so each instance always renders
	 * the same branch.
	 */
	public final int kind;

	public final StateHolder2 pageState;
	/**
	 * Kind 0 stores the LazyListState here. Kind 1 stores a Callback, and kind 2 stores the
	 * constructor's listState argument, which render passes as the second Callback to the tab
	 * lists.
	 */
	public final Object callback;
	/**
	 * Kind 0 stores the item List, kind 1 stores the StateFlowWrapper, and kind 2 stores the
	 * ListPostsViewModel.
	 */
	public final Object items;

	public final Callback onClick;
	/**
	 * sheet holds the CoroutineScope (kind 0), the EditorViewModel (kind 1) or the third tab's
	 * DataSource (kind 2). action holds the FollowViewModel, a Callback or the fourth tab's
	 * DataSource.
	 */
	public final Object sheet;
	public final Object action;

	public final Object headerSlot;
	public final Object listState;
	public final int flags;

	public final Object footer;

	/**
	 * Kind 2 setup. The callback argument goes into the listState field and the listState argument
	 * into the callback field, and render hands them on in that order.
	 */
	public FollowScreenContent(
			final StateHolder pageState,
			final Callback onClick,
			final DataSource slot,
			final Callback callback,
			final Callback listState,
			final ListPostsViewModel viewModel,
			final int flags,
			final DataSource footer,
			final DataSource slot2,
			final DataSource slot3) {

		super(2);
		this.kind = 2;

		this.pageState = pageState;
		this.onClick = onClick;

		this.headerSlot = slot;
		this.listState = callback;
		this.callback = listState;
		this.items = viewModel;
		this.flags = flags;
		this.footer = footer;
		this.sheet = slot2;
		this.action = slot3;
	}

	/**
	 * Kind 0 setup. The LazyListStateProvider is later cast to LazyListState, so the object passed
	 * must be one.
	 */
	public FollowScreenContent(
			StateHolder2 pageState,
			LazyListStateProvider lazyListState,
			List items,
			CoroutineScope coroutineScope,

			FollowViewModel viewModel,
			DataSource slot,
			StateHolder uiState,
			Callback onClick,
			int flags,
			DataSource footer) {

		super(2);
		this.kind = 0;

		this.pageState = pageState;
		this.callback = lazyListState;
		this.items = items;
		this.sheet = coroutineScope;

		this.action = viewModel;
		this.headerSlot = slot;
		this.listState = uiState;
		this.onClick = onClick;
		this.flags = flags;
		this.footer = footer;
	}

	/**
	 * Kind 1 setup. The fields are only stored and passed straight back out to
	 * ToastMessage.editorScreen.
	 */
	public FollowScreenContent(
			final StateHolder2 pageState,
			final ResultSupplier resultSupplier,
			final Callback onClick,
			final Callback callback,
			final StateFlowWrapper stateFlow,
			final EditorViewModel viewModel,
			final Callback onClick2,
			final Callback onClick3,
			final Callback onClick4,
			final int flags) {

		super(2);
		this.kind = 1;

		this.pageState = pageState;
		this.listState = resultSupplier;
		this.onClick = onClick;
		this.callback = callback;
		this.items = stateFlow;
		this.sheet = viewModel;
		this.action = onClick2;

		this.headerSlot = onClick3;
		this.footer = onClick4;
		this.flags = flags;
	}

	/**
	 * o1 must be a Composer and o2 a Number holding the changed-flags int. All three kinds call
	 * render the same way and return Unit.
	 */
	@Override
	public final Object invoke(final Object o1, final Object o2) {

		final Composer composer = (Composer) o1;
		final Unit unit = Unit.INSTANCE;

		switch (kind) {
			case 0:
				this.render(
						composer,
						((Number) o2).intValue());
				return unit;

			case 1:
				this.render(
						composer,
						((Number) o2).intValue());
				return unit;

			default:
				this.render(
						composer,
						((Number) o2).intValue());
				return unit;
		}
	}

	public final void render(
			final Composer composer,
			final int changed) {

		final Modifier modifier = Modifier.instance;
		ComposerImpl composerdsdasd;

		switch (kind) {
			case 0:
				// Skipping is possible when bits 0, 1 and 3 of changed equal 2. For example, 6 &
				// 0xb = 2 qualifies, while 3 & 0xb = 3 does not. Even then, the group is skipped
				// only if the composer also reports skipping.
				if ((changed & 0xb) == 2) {
					composerdsdasd = (ComposerImpl) composer;

					if (composerdsdasd.getSkipping()) {
						composerdsdasd.skipToGroupEnd();
						return;
					}
				}

				composerdsdasd = (ComposerImpl) composer;
				composerdsdasd.startReplaceableGroup(-483455358);

				final LazyListState lazyListState = (LazyListState) callback;
				final List list = (List) items;
				final CoroutineScope coroutineScope = (CoroutineScope) sheet;

				// Measure policy for a column arranged from the top and aligned to the start.
				// Updater.set applies it to the node below.
				final Object column = BoxLayouts.measurePolicy(
						Arrangements.top,
						Alignments.start,
						composerdsdasd);
				composerdsdasd.startReplaceableGroup(-1323940314);

				// Captured before the node is created so it can be compared with the remembered
				// value further down.
				final int cachedhashcode = composerdsdasd.compoundKeyHash;
				final CompositionContext composable = composerdsdasd.currentContext();

				final NodeConstructor constructor = ComposeNode.constructor;
				final Object factory = LayoutKt.materializerOf(modifier);

				// Emitting a node requires a NodeApplier. With any other applier,
				// FlowUtils.throwNoComposer is called, and if it returns, throw null raises a
				// NullPointerException.
				if ( ! (composerdsdasd.applier instanceof NodeApplier)) {
					FlowUtils.throwNoComposer();
					throw null;
				}

				composerdsdasd.startReusableNode();

				// On first composition a new node is created from the constructor; on
				// recomposition the existing node is reused.
				if (composerdsdasd.inserting) {
					composerdsdasd.createNode(constructor);
				} else {
					composerdsdasd.useNode();
				}

				Updater.set(composerdsdasd, column, ComposeNode.setMeasurePolicy);
				Updater.set(composerdsdasd, composable, ComposeNode.setLocals);

				final KeyHashSetter keyHashSetter = ComposeNode.setKeyHash;

				// The key hash is written only on insertion or when the remembered value differs
				// from the current compound key hash.
				if (composerdsdasd.inserting
						|| ! Intrinsics.areEqual(composerdsdasd.rememberedValue(), Integer.valueOf(cachedhashcode))) {

					ModelUtilsKt.setLayoutModifier(
							cachedhashcode,
							composerdsdasd,
							cachedhashcode,
							keyHashSetter);
				}

				LayoutHelpers.invokeMaterializer(
						0,
						factory,
						new ComposeBlock(
								composerdsdasd),
						composerdsdasd,
						2058660585);

				// The selected tab index is pageState's current value. The tab content comes from
				// IndexedItemsContent, which receives the items, pageState, the coroutine scope
				// and the same list state the lazy column below uses.
				TabRow.render(
						((Number) pageState.getValue()).intValue(),
						null,
						0L,
						0L,
						null,
						null,
						FlowUtils.composableLambda(
								composerdsdasd,
								-574782506,

								new IndexedItemsContent(
										list,
										pageState,
										coroutineScope,
										lazyListState,
										1)),

						composerdsdasd,
						1572864,
						62);

				// Each list entry is produced by WalletPagerLambda. It receives the
				// FollowViewModel, header slot and ui state held in the shared fields, a Function1
				// that forwards to onClick, the flags and the footer.
				LazyColumnKt.lazyColumn(
						lazyListState,
						androidx.compose.foundation.layout.d_2.a,
						null,
						null,
						0,
						0.0f,
						null,
						null,
						false,
						false,
						null,
						null,

						FlowUtils.composableLambda(
								composerdsdasd,
								-405407989,

								new WalletPagerLambda(
										(FollowViewModel) action,
										(DataSource) headerSlot,
										(StateHolder2) listState,
										new Function1() { @Override public Object c(Object value) { return onClick.invoke(value); } },
										flags,
										(DataSource) footer)),

						composerdsdasd,
						48,
						384,
						4092);

				LayoutHelpers.endColumn(
						composerdsdasd,
						false,
						true,
						false,
						false);

				// Kind 0 returns here, so it never reaches the end(false) call after the switch.
				return;

			case 1:
				// Kind 1 ignores changed and forwards flags | 1 through updateChangedFlags. Each
				// field is cast back to the type its constructor stored.
				ToastMessage.editorScreen(
						pageState,
						(ResultSupplier) listState,
						onClick,
						(Callback) callback,
						(StateFlowWrapper) items,
						(EditorViewModel) sheet,
						(Callback) action,
						(Callback) headerSlot,
						(Callback) footer,
						composer,
						ComposeUtils.updateChangedFlags(flags | 1));
				return;

			default:
				if ((changed & 0xb) == 2) {

					composerdsdasd = (ComposerImpl) composer;

					if (composerdsdasd.getSkipping()) {
						composerdsdasd.skipToGroupEnd();
						return;
					}
				}

				// The view state's type value chooses the tab. Values 0 to 3 each render a list,
				// and anything else renders nothing.
				final int intValue = ((Number) ((ListPostsViewState) pageState
						.getValue())
						.type.getValue())
						.intValue();

				composerdsdasd = (ComposerImpl) composer;

				switch (intValue) {
					case 0:
						composerdsdasd.startReplaceableGroup(-304225647);

						// Each tab passes the ListPostsViewModel, an EventDispatcher tagged with
						// the tab number and its own DataSource: headerSlot, footer, sheet or
						// action for tabs 0 to 3. In the mask, flags = 0x10 gives (0x10 << 12 &
						// 0x70000) = 0x10000, so the result is 0x40018c06.
						CoroutineUtils.firstTabList(
								modifier,
								new EventDispatcher((ListPostsViewModel) items, 0),
								onClick,
								0,
								(DataSource) headerSlot,
								(Callback) listState,
								(Callback) callback,
								((Number) ((ListPostsViewState) pageState
										.getValue())
										.index.getValue())
										.intValue(),
								pageState,
								(ListPostsViewModel) items,
								composerdsdasd,
								(flags >> 3 & 0x380)
										| 0x40008c06
										| (flags << 12 & 0x70000)
										| (flags << 12 & 0x380000));

						break;

					case 1:
						composerdsdasd.startReplaceableGroup(-304224921);

						CoroutineUtils.secondTabList(
								modifier,
								new EventDispatcher((ListPostsViewModel) items, 1),
								onClick,
								1,
								(DataSource) footer,
								(Callback) listState,
								(Callback) callback,
								((Number) ((ListPostsViewState) pageState
										.getValue())
										.index.getValue())
										.intValue(),
								pageState,
								(ListPostsViewModel) items,
								composerdsdasd,
								(flags >> 3 & 0x380)
										| 0x40008c06
										| (flags << 12 & 0x70000)
										| (flags << 12 & 0x380000));

						break;

					case 2:
						composerdsdasd.startReplaceableGroup(-304224195);

						CoroutineUtils.thirdTabList(
								modifier,
								new EventDispatcher((ListPostsViewModel) items, 2),
								onClick,
								2,
								(DataSource) sheet,
								(Callback) listState,
								(Callback) callback,
								((Number) ((ListPostsViewState) pageState
										.getValue())
										.index.getValue())
										.intValue(),
								pageState,
								(ListPostsViewModel) items,
								composerdsdasd,
								(flags >> 3 & 0x380)
										| 0x40008c06
										| (flags << 12 & 0x70000)
										| (flags << 12 & 0x380000));

						break;

					case 3:
						composerdsdasd.startReplaceableGroup(-304223461);

						CoroutineUtils.fourthTabList(
								modifier,
								new EventDispatcher((ListPostsViewModel) items, 3),
								onClick,
								3,
								(DataSource) action,
								(Callback) listState,
								(Callback) callback,
								((Number) ((ListPostsViewState) pageState
										.getValue())
										.index.getValue())
										.intValue(),
								pageState,
								(ListPostsViewModel) items,
								composerdsdasd,
								(flags >> 3 & 0x380)
										| 0x40008c06
										| (flags << 12 & 0x70000)
										| (flags << 12 & 0x380000));

						break;

					// An unknown type still opens a group, so the end(false) call after the switch
					// always has a group to close.
					default:
						composerdsdasd.startReplaceableGroup(-304222748);
						break;
				}

				break;
		}

		// Reached only by kind 2 when it does not skip; this closes the replaceable group opened
		// by the inner switch.
		composerdsdasd.end(false);
		return;
	}
}
