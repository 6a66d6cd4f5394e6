/*
 * One-argument function object whose kind selects a behaviour over five captured slots:
 * registering an activity-result launcher, attaching a popup window, drawing a text cursor,
 * pushing navigation entries, computing transition z-order, building multipart upload forms,
 * emitting paged list rows, saving a picked file, or starting a drag. Kinds 0 and 2 go through
 * startEffect and return a dispose handle, and kinds 5 and 6 go through buildForm. The slot layout
 * differs per kind, so each constructor call must place values where the matching branch reads
 * them.
 */
package app.ui4;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.WindowManager;

import animation.AnimatedValue;

import cards.RowContent;

import collections.EmptyList;

import compose.EnterSpec;
import compose.ExitSpec;
import compose.Transform;
import compose.TransitionScope;
import compose.TransitionState;

import composable.ComposableBlock;

import concurrent.CoroutineScope;

import contract.ResultContract;

import direction.Direction;

import dispatch.LayoutResult;
import dispatch.TextRanges;

import drag.DragTarget;

import draw.Drawing;

import editor.EditorModel;
import editor.SaveCallback;

import entries.EntryData;

import files.FileSaver;

import form.FormBuilder;

import functions.ResultSupplier;
import functions.UnaryCallback;

import geometry.Bounds;
import geometry.PointerOffset;
import geometry.Size;

import gestures.DragTask;

import graphics.Brush;

import http.HeaderDefaults;
import http.HeaderNames;
import http.HeaderSet;
import http.HeadersBuilder;

import input.FormState;
import input.OffsetMapping;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import lang.ListUtils;
import kotlin.Unit;

import match.dto.UploadVideoStandUpBodyDto;

import navhost.PopState;

import navigation.NavEntry;
import navigation.NavState;

import node.ContentDrawer;

import overscroll.StoreImpl;

import paging.PagingItems;

import app.post.dto.PostVideoBodyDto;

import random.RandomHolder;

import refs.BooleanRef;
import refs.ContinuationBase;
import refs.IntRef;
import refs.ObjectRef;
import refs.ValueRef;

import result.ActivityResult;
import result.CallbackEntry;
import result.RegisteredLauncher;
import result.ResultRegistry;

import rows.ItemActions;
import rows.RetryItem;

import saving.FolderList;
import saving.SaveOptions;

import state.DisposeHandle;
import state.EffectScope;
import state.StateHolder;
import state.ValueState;

import tasks.ListScope;

import text.CursorDefaults;
import text.FieldState;
import text.LayoutHolder;
import text.Updater;

import window.PopupLayout;
import window.PopupSettings;

public final class LambdaBlock extends ContinuationBase implements UnaryCallback {
    public final int kind;
    /**
     * E.g. kind 0 keeps launcher holder, registry, key, contract and callback state in first
     * through fifth, while kind 2 keeps popup layout, dismiss action, test tag, settings and
     * direction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LambdaBlock(Object o, Object o1, Object o3, Object o4, Object o5, int i) {
        super(1);
        kind = i;
        first = o;
        second = o1;
        third = o3;
        fourth = o4;
        fifth = o5;
    }

    /**
     * Performs a registration and returns a dispose task of kind 0 or 10 that undoes exactly that
     * registration.
     */
    public final DisposeHandle startEffect(EffectScope effectScope) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    LauncherHolder holder = (LauncherHolder) first;
                    ResultRegistry registry = (ResultRegistry) second;
                    String key = (String) third;
                    ResultContract contract = (ResultContract) fourth;
                    ValueState callbackState = (ValueState) fifth;
                    // The handler reads the callback from the state when a result arrives, so the
                    // latest callback receives it.
                    ForwardingHandler handler = new ForwardingHandler(0, callbackState);
                    // Picks a random request code that is not yet in use for this key.
                    if ((Integer) registry.codesByKey.get(key) == null) {
                        // nextInt(2147418112) gives 0 to 2147418111, and adding 65536 puts the
                        // code in 65536 through 2147483647, so codes never fall below 65536 and
                        // the sum cannot overflow; draws repeat until one is free in keysByCode. A
                        // key that already has a code keeps it.
                        int nextInt = RandomHolder.instance.current().nextInt(2147418112);
                        int code;
                        HashMap keysByCode;
                        while (true) {
                            code = nextInt + 65536;
                            keysByCode = registry.keysByCode;
                            if (!keysByCode.containsKey(code)) {
                                break;
                            }
                            nextInt = RandomHolder.instance.current().nextInt(2147418112);
                        }
                        // Both directions are stored so a code can be traced back to its key and
                        // the key reuses its code on later registrations.
                        keysByCode.put(code, key);
                        registry.codesByKey.put(key, code);
                    }
                    // The callback is registered before pending results are checked, replacing any
                    // earlier one for the same key.
                    registry.callbacks.put(key, new CallbackEntry(handler, contract));
                    HashMap pendingResults = registry.pendingResults;
                    // A result that arrived while no callback was registered is delivered now and
                    // removed, so it is handled once.
                    if (pendingResults.containsKey(key)) {
                        Object pending = pendingResults.get(key);
                        pendingResults.remove(key);
                        handler.onResult(pending);
                    }
                    Bundle pendingBundle = registry.pendingBundle;
                    // A raw result kept in the saved bundle is parsed by the contract before
                    // delivery, and is also removed.
                    ActivityResult parcelable = (ActivityResult) pendingBundle.getParcelable(key);
                    if (parcelable != null) {
                        pendingBundle.remove(key);
                        handler.onResult(contract.parseResult(parcelable.code, parcelable.data));
                    }
                    // The launcher delegate is assigned only after pending results are flushed;
                    // LauncherHolder.launch throws until this point.
                    holder.delegate = new RegisteredLauncher(registry, key, contract);
                    return new DisposeTask(0, holder);
                }
            default:
                {
                    PopupLayout layout = (PopupLayout) first;
                    WindowManager.LayoutParams params = layout.layoutParams;
                    // The popup view is added to the window manager first, then updated with the
                    // dismiss action, settings, test tag and direction; the kind 10 dispose task
                    // removes it again.
                    layout.windowManager.addView(layout, params);
                    layout.update((ResultSupplier) second, (PopupSettings) fourth, (String) third, (Direction) fifth);
                    return new DisposeTask(10, layout);
                }
        }
    }

    public final void buildForm(FormBuilder form) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (kind) {
            case 5:
                {
                    // The ObjectRef elements are read when the form is built, so values assigned
                    // to those refs after this block was created are the ones sent.
                    byte[] fileBytes = (byte[]) ((ObjectRef) first).element;
                    HeaderSet emptyHeaders = HeaderDefaults.EMPTY;
                    ObjectRef contentType = (ObjectRef) fourth;
                    ObjectRef fileName = (ObjectRef) fifth;
                    HeadersBuilder headers = new HeadersBuilder();
                    List headerNames = HeaderNames.ALL;
                    headers.append("Content-Type", (String) contentType.element);
                    // The files part carries its own content type and a Content-Disposition naming
                    // the file, e.g. filename=clip.mp4.
                    headers.append("Content-Disposition", "filename=" + fileName.element);
                    form.append("files", fileBytes, headers.build());
                    byte[] thumbnailBytes = (byte[]) ((ObjectRef) second).element;
                    HeadersBuilder thumbnailHeaders = new HeadersBuilder();
                    thumbnailHeaders.append("Content-Type", "image/png");
                    form.append("thumbnail", thumbnailBytes, thumbnailHeaders.build());
                    // Kind 5 ends with the stage id and sends no title, comment status or tags.
                    FormBuilder.appendField(form, "stage", ((UploadVideoStandUpBodyDto) third).stageId);
                    return;
                }
            default:
                {
                    byte[] fileBytes = (byte[]) ((ObjectRef) first).element;
                    HeaderSet emptyHeaders = HeaderDefaults.EMPTY;
                    ObjectRef contentType = (ObjectRef) fourth;
                    ObjectRef fileName = (ObjectRef) fifth;
                    HeadersBuilder headers = new HeadersBuilder();
                    List headerNames = HeaderNames.ALL;
                    headers.append("Content-Type", (String) contentType.element);
                    headers.append("Content-Disposition", "filename=" + fileName.element);
                    form.append("files", fileBytes, headers.build());
                    // For kind 6 the second slot holds the post body and the third the thumbnail
                    // ref, the reverse of kind 5.
                    PostVideoBodyDto body = (PostVideoBodyDto) second;
                    FormBuilder.appendField(form, "title", body.title);
                    byte[] thumbnailBytes = (byte[]) ((ObjectRef) third).element;
                    HeadersBuilder thumbnailHeaders = new HeadersBuilder();
                    thumbnailHeaders.append("Content-Type", "image/png");
                    form.append("thumbnail", thumbnailBytes, thumbnailHeaders.build());
                    FormBuilder.appendValue(form, body.commentStatus);
                    FormBuilder.appendField(form, "tags", body.tags);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        float zIndex = 0.0F;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return startEffect((EffectScope) o);
            case 1:
                {
                    ContentDrawer drawer = (ContentDrawer) o;
                    drawer.drawContent();
                    // Alpha is clamped to 0 through 1, and a fully transparent cursor skips all
                    // measurement and drawing after the content is drawn.
                    float alpha = ResultContract.coerceIn(((Number) ((AnimatedValue) first).value()).floatValue(), 0.0F, 1.0F);
                    if (alpha != 0.0F) {
                        OffsetMapping mapping = (OffsetMapping) second;
                        long selection = ((FormState) third).selection;
                        int zero = TextRanges.zero;
                        // The selection is a packed long; shifting right by 32 takes its upper
                        // half, which is then mapped into transformed text offsets.
                        int cursorOffset = mapping.toTransformed((int) (selection >> 32));
                        LayoutHolder holder = ((FieldState) fourth).layoutResult();
                        LayoutResult result;
                        Bounds bounds;
                        if (holder != null && (result = holder.result) != null) {
                            bounds = result.cursorRect(cursorOffset);
                        } else {
                            // Without a layout result yet, the cursor falls back to an all-zero
                            // rectangle at the top left.
                            bounds = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        float width = drawer.toPx(CursorDefaults.width);
                        float halfWidth = width / 2;
                        // Centres the stroke on the rect's left edge and keeps it inside the
                        // canvas; e.g. width 2 px, canvas 100 px, left 99.5 gives 100.5, capped to
                        // 99, then floored at 1. If the canvas is narrower than the stroke, the
                        // floor of half the width wins.
                        float x = ResultContract.coerceAtLeast(ResultContract.coerceAtMost(bounds.left + halfWidth, Size.width(drawer.canvasScope.size()) - halfWidth), halfWidth);
                        long start = Updater.offset(x, bounds.top);
                        long end = Updater.offset(x, bounds.bottom);
                        Drawing.drawLine(drawer, (Brush) fifth, start, end, width, alpha, 432);
                    }
                    return unit;
                }
            case 2:
                return startEffect((EffectScope) o);
            case 3:
                {
                    // The flag is set for every entry passed in, even one not found in the list.
                    NavEntry entry = (NavEntry) o;
                    ((BooleanRef) first).element = true;
                    List list = (List) second;
                    int indexOf = list.indexOf(entry);
                    List entries;
                    if (indexOf != -1) {
                        IntRef position = (IntRef) third;
                        int start = position.element;
                        int end = indexOf + 1;
                        // Takes the entries from the running position up to and including this one
                        // and advances the position past it; e.g. list [A,B,C,D], position 1,
                        // entry C gives [B,C] and position 3. The position must not exceed the
                        // entry's index plus one, or subList throws.
                        entries = list.subList(start, end);
                        position.element = end;
                    } else {
                        // An entry missing from the list is pushed with an empty slice and the
                        // position is left unchanged.
                        entries = EmptyList.INSTANCE;
                    }
                    ((NavState) fourth).push(entry.destination, (Bundle) fifth, entry, entries);
                    return unit;
                }
            case 4:
                {
                    TransitionScope scope = (TransitionScope) o;
                    List visibleEntries = (List) ((ValueState) fifth).getValue();
                    TransitionState transition = (TransitionState) scope;
                    Transform transform;
                    // Only a transition whose starting entry is still visible gets animation specs
                    // and a z-order; otherwise the transform has no enter or exit and z-index 0.
                    if (visibleEntries.contains(transition.initialState())) {
                        Map zIndices = (Map) first;
                        Float stored = (Float) zIndices.get(((NavEntry) transition.initialState()).id);
                        if (stored != null) {
                            zIndex = stored;
                        } else {
                            // An entry seen for the first time is recorded at z-index 0.
                            zIndices.put(((NavEntry) transition.initialState()).id, 0.0F);
                        }
                        if (!Intrinsics.areEqual(((NavEntry) transition.targetState()).id, ((NavEntry) transition.initialState()).id)) {
                            if ((Boolean) ((PopState) second).isPopping.getValue()) {
                                // Popping places the incoming entry one level below the outgoing
                                // one and pushing one level above; e.g. from 2, a push stores 3
                                // and a pop stores 1. A transition to the same id keeps the value.
                                zIndex -= 1.0F;
                            } else {
                                zIndex += 1.0F;
                            }
                        }
                        Float targetZIndex = zIndex;
                        // The target's z-index is stored so the next transition starting from it
                        // continues from this value.
                        zIndices.put(((NavEntry) transition.targetState()).id, targetZIndex);
                        transform = new Transform((EnterSpec) ((UnaryCallback) third).invoke(transition), (ExitSpec) ((UnaryCallback) fourth).invoke(transition), zIndex, 8);
                    } else {
                        EnterSpec enter = EnterSpec.NONE;
                        ExitSpec exit = ExitSpec.NONE;
                        transform = new Transform(enter, exit, 0.0F, 12);
                    }
                    return transform;
                }
            case 5:
                buildForm((FormBuilder) o);
                return unit;
            case 6:
                buildForm((FormBuilder) o);
                return unit;
            case 7:
                {
                    ListScope scope = (ListScope) o;
                    // Nothing is added while overscrolled; otherwise one row per paged item is
                    // emitted, followed by trailing load-state items whose retry goes to the same
                    // actions.
                    if (!((StoreImpl) first).isOverscrolled()) {
                        PagingItems items = (PagingItems) second;
                        int count = items.itemCount();
                        ItemActions actions;
                        RowContent content = new RowContent(items, (ValueState) fifth, (UnaryCallback) third, actions = (ItemActions) fourth, 2);
                        ListScope.items(scope, count, new ComposableBlock(content, true, 77167535));
                        ResultContract.addTrailingItems(scope, items, new RetryItem(actions, 1));
                    }
                    return unit;
                }
            case 8:
                {
                    Uri uri = (Uri) o;
                    if (uri != null) {
                        Context context = (Context) first;
                        Context applicationContext = context.getApplicationContext();
                        List uris = ListUtils.listOf(uri);
                        SaveOptions options = new SaveOptions();
                        List folders = ListUtils.listOf("mediafolder");
                        // The single uri is saved into one folder named mediafolder with default
                        // options through the application context, while the callback receives the
                        // original context, uri and editor model.
                        FileSaver.save(applicationContext, uris, options, new FolderList(folders),
                                new SaveCallback((ValueRef) second, (ValueState) fifth, (CoroutineScope) third, context, uri, (EditorModel) fourth));
                    }
                    return unit;
                }
            default:
                {
                    // The pointer position stays a packed long and is handed to the drag task,
                    // which is launched in the captured coroutine scope.
                    long position = ((PointerOffset) o).packed;
                    ResultContract.launch((CoroutineScope) first, null, null, new DragTask((UnaryCallback) second, (DragTarget) third, position, (StateHolder) fourth, (UnaryCallback) fifth, null),
                            3);
                    return unit;
                }
        }
    }

    /**
     * Stores into the same slots as the main constructor, with the state in fifth and the entry
     * data in fourth.
     */
    public LambdaBlock(Object o, Object o1, ValueState state, Object o3, EntryData data, int i) {
        super(1);
        kind = i;
        first = o;
        second = o1;
        fifth = state;
        third = o3;
        fourth = data;
    }

    /**
     * Fixes kind 2; the test tag goes to third and the settings to fourth, matching the order the
     * popup branch of startEffect reads them.
     */
    public LambdaBlock(PopupLayout layout, ResultSupplier onDismiss, PopupSettings settings, String testTag, Direction direction) {
        super(1);
        kind = 2;
        first = layout;
        second = onDismiss;
        fourth = settings;
        third = testTag;
        fifth = direction;
    }
}
