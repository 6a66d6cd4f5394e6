package util;

/** Stand-in (stubs/) for the merged class util.FlowUtils: its instances are kotlinx.serialization's CompositeEncoder (eg.b0_2); its static members belong to other families. */
public interface FlowUtils extends aj.b_2 {
    /** composableLambda (Compose runtime). */
    static app.account.ui.ComposableLambdaWrapper composableLambda(Object composer, int key, Object block) {
        return eg.b0_2.c1((o0.n_2) composer, key, block);
    }

    /** mutableStateOf(value, policy) (Compose runtime). */
    static state.SnapshotStateHolder mutableStateOf(Object value, o0.o3 policy) {
        return eg.b0_2.M3(value, policy);
    }

    /** ComposablesKt.invalidApplier (Compose runtime). */
    static void invalidApplier() {
        eg.b0_2.P2();
    }

    /** Flow.launchIn (coroutines). */
    static ni.y1_2 launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return flows.FlowUtils.launchIn(flow, scope);
    }

    /** Flow.onEach (coroutines). */
    static kotlinx.coroutines.flow.Flow onEach(Object action, kotlinx.coroutines.flow.Flow flow) {
        return flows.FlowUtils.onEach(action, flow);
    }

    /** ReceiveChannel.receiveAsFlow (coroutines). */
    static qi.e_2 receiveAsFlow(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return flows.FlowUtils.asFlow(channel);
    }

    /** ReceiveChannel.receiveAsFlow (coroutines), under the name the stage-videos screen gives it. */
    static qi.e_2 collectEvents(pi.c_2 channel) {
        return flows.FlowUtils.asFlow(channel);
    }

    /** mutableStateOf(value, policy) (Compose runtime). */
    static state.SnapshotStateHolder stateOf(Object value, o0.o3 policy) {
        return mutableStateOf(value, policy);
    }

    /** mutableStateOf(value, policy) (Compose runtime). */
    static state.SnapshotStateHolder createState(Object value, o0.o3 policy) {
        return mutableStateOf(value, policy);
    }

    /** The stage list's DTO as its model (the app's mapper, merged here): page numbers (0 when absent) and each stage. */
    static app.standup.model.StandUpListModel toResult(match.dto.StandUpListDto dto) {
        java.util.ArrayList<Object> data = new java.util.ArrayList<>();
        for (match.dto.StandUpListData item : dto.data) {
            data.add(new app.standup.model.StandUpListDataModel(item._id, item.closed, item.createdAt, item.description,
                    item.finished, item.prize, item.title, item.type, item.usersCount));
        }
        return new app.standup.model.StandUpListModel(dto.limit, dto.page == null ? 0 : dto.page, dto.pages == null ? 0 : dto.pages, data);
    }

    // (wallet) the app's text and drop-down fields (app/profile/TransferScreenContent).

    /** The app's text field: common.FlowUtils' (eg.b0_2.Y). */
    static void textField(Object modifier, Object label, Object value, int mode, Object style, boolean enabled, Object error, Object colors,
            Object transformation, Object leading, Object trailing, Object keyboardOptions, Object onValueChange, Object composer, int changed,
            int changed1, int defaults) {
        common.FlowUtils.textField(modifier, label, value, mode, style, enabled, error, colors, transformation, leading, trailing,
                keyboardOptions, onValueChange, composer, changed, changed1, defaults);
    }

    /**
     * The app's drop-down field: its label and value, which opens and closes its menu when pressed; while open, the menu's
     * items are app/stage/PermissionDialogLambda's (its drop-down kind: each item's text, which closes the
     * menu and hands the item to onSelect, app/tasks/AppTask kind 10).
     */
    static void dropdownField(Object modifier, String label, i2.a0_2 value, boolean p3, boolean p4, java.util.List items, Object onSelect,
            Object composer, int changed, int defaults) {
        o0.n_2 c = (o0.n_2) composer;
        c.startReplaceableGroup(-1408386240);
        Object remembered = c.rememberedValue();
        if (remembered == o0.m_2.r) {
            remembered = eg.b0_2.M3(Boolean.FALSE, o0.o3.a);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        state.SnapshotStateHolder<Object> expanded = (state.SnapshotStateHolder<Object>) remembered;
        k0.MaterialKt.clickable((kotlin.jvm.functions.Function0<Object>) () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        }, true, () -> screenrecord.ScreenRecord.add("text", label + ": " + value.a.r));
        if (Boolean.TRUE.equals(expanded.getValue())) {
            new app.stage.PermissionDialogLambda(items, expanded, onSelect, 2).invoke(null, composer, 0);
        }
    }

    /** snapshotFlow(block) (Compose runtime): no snapshot is observed here, so the flow gives the block's value once. */
    static <T> kotlinx.coroutines.flow.Flow<T> createFlow(kotlin.jvm.functions.Function0<? extends T> block) {
        return kotlinx.coroutines.flow.FlowKt.asFlow(block);
    }
}
