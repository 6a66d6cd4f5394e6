package eg;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in (stubs/) for the merged class eg.b0_2: its instances are the encoder (kotlinx.serialization's
 * Encoder and CompositeEncoder) that a serializer gets, here a wrapper handing each call on to the real
 * library's encoder (the real Json's), so that the serializers' casts to this class hold; the elements'
 * serializers are wrapped in turn (yi.b_2.wrap). O1, H1, L1, N1 encode a String, boolean, int and
 * serializable element. Its static members belong to other families.
 */
public class b0_2 implements aj.Encoder, encoding.Encoder, encoding.ValueEncoder, serialencoding.Encoder,
        aj.CompositeEncoder, encoding.CompositeEncoder, encoding.StructureEncoder, encoding.EncodeSession,
        serialencoding.CompositeEncoder, FlowUtils, json.FlowUtils, streaming.FlowUtils, util.FlowUtils,
        codec.StructureEncoder, encoder.ElementEncoder, encoders.StreamEncoder {
    private final Encoder enc;
    private final CompositeEncoder out;

    protected b0_2(Encoder enc, CompositeEncoder out) {
        this.enc = enc;
        this.out = out;
    }

    /** For the classes that extend this name without encoding anything (the player's events). */
    protected b0_2() {
        this(null, null);
    }

    public static b0_2 of(Encoder encoder) {
        return encoder instanceof b0_2 ? (b0_2) encoder : new b0_2(encoder, null);
    }

    static b0_2 of(CompositeEncoder encoder) {
        return encoder instanceof b0_2 ? (b0_2) encoder : new b0_2(null, encoder);
    }

    // Encoder

    @Override
    public SerializersModule getSerializersModule() {
        return enc != null ? enc.getSerializersModule() : out.getSerializersModule();
    }

    @Override
    public void encodeNotNullMark() {
        enc.encodeNotNullMark();
    }

    @Override
    public void encodeNull() {
        enc.encodeNull();
    }

    @Override
    public void encodeBoolean(boolean value) {
        enc.encodeBoolean(value);
    }

    @Override
    public void encodeByte(byte value) {
        enc.encodeByte(value);
    }

    @Override
    public void encodeShort(short value) {
        enc.encodeShort(value);
    }

    @Override
    public void encodeChar(char value) {
        enc.encodeChar(value);
    }

    @Override
    public void encodeInt(int value) {
        enc.encodeInt(value);
    }

    @Override
    public void encodeLong(long value) {
        enc.encodeLong(value);
    }

    @Override
    public void encodeFloat(float value) {
        enc.encodeFloat(value);
    }

    @Override
    public void encodeDouble(double value) {
        enc.encodeDouble(value);
    }

    @Override
    public void encodeString(String value) {
        enc.encodeString(value);
    }

    @Override
    public void encodeEnum(SerialDescriptor descriptor, int index) {
        enc.encodeEnum(descriptor, index);
    }

    @Override
    public Encoder encodeInline(SerialDescriptor descriptor) {
        return of(enc.encodeInline(descriptor));
    }

    @Override
    public b0_2 beginStructure(SerialDescriptor descriptor) {
        return of(enc.beginStructure(descriptor));
    }

    @Override
    public b0_2 beginCollection(SerialDescriptor descriptor, int size) {
        return of(enc.beginCollection(descriptor, size));
    }

    @Override
    public <T> void encodeSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        enc.encodeSerializableValue(yi.b_2.wrap(serializer), value);
    }

    @Override
    public <T> void encodeNullableSerializableValue(SerializationStrategy<? super T> serializer, T value) {
        enc.encodeNullableSerializableValue(yi.b_2.wrap(serializer), value);
    }

    @Override
    public b0_2 c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // CompositeEncoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return out.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        out.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        out.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        out.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        out.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        out.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        out.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        out.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        out.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(out.encodeInlineElement(descriptor, index));
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        out.encodeSerializableElement(descriptor, index, yi.b_2.wrap(serializer), value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        out.encodeNullableSerializableElement(descriptor, index, yi.b_2.wrap(serializer), value);
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public void j(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    @Override
    public boolean l(SerialDescriptor descriptor) {
        return shouldEncodeElementDefault(descriptor, 0);
    }

    public void O1(SerialDescriptor descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    public void H1(SerialDescriptor descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }

    public void L1(int index, int value, SerialDescriptor descriptor) {
        encodeIntElement(descriptor, index, value);
    }

    /** J1 names the element that the next n (encodeFloat) writes. */
    private SerialDescriptor pendingDescriptor;
    private int pendingIndex;

    public void J1(SerialDescriptor descriptor, int index) {
        pendingDescriptor = descriptor;
        pendingIndex = index;
    }

    public void n(float value) {
        if (pendingDescriptor == null) {
            encodeFloat(value);
        } else {
            SerialDescriptor d = pendingDescriptor;
            pendingDescriptor = null;
            encodeFloatElement(d, pendingIndex, value);
        }
    }

    public void I1(SerialDescriptor descriptor, int index, double value) {
        encodeDoubleElement(descriptor, index, value);
    }

    public void M1(SerialDescriptor descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    public void N1(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encodeSerializableElement(descriptor, index, serializer, value);
    }

    // Static members of the other families merged into this name.

    /** Flow.onEach (coroutines). */
    public static kotlinx.coroutines.flow.Flow R3(Object action, kotlinx.coroutines.flow.Flow flow) {
        return flows.FlowUtils.onEach(action, flow);
    }

    /** Flow.launchIn (coroutines). */
    public static ni.y1_2 x3(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return flows.FlowUtils.launchIn(flow, scope);
    }

    /** ReceiveChannel.receiveAsFlow (coroutines). */
    public static qi.e_2 g4(kotlinx.coroutines.channels.ReceiveChannel channel) {
        return new qi.e_2(channel);
    }

    /** currentCompositeKeyHash (Compose runtime). */
    public static int l2(o0.n_2 composer) {
        return ((o0.r_2) composer).P;
    }

    /** Icons.Filled.KeyboardArrowDown (material icons): an icon image, nothing drawn. */
    public static k1.g_2 r2() {
        return new k1.g_2();
    }

    /** ComposablesKt.invalidApplier (Compose runtime). */
    public static void P2() {
        throw new IllegalStateException("Invalid applier");
    }
    /** mutableStateOf(value, policy); returns the state stand-in's last name (state.SnapshotStateHolder), which every state name of the code takes */
    public static state.SnapshotStateHolder M3(Object value, o0.o3 policy) {
        return o0.StateHolder2.of(value, policy);
    }

    /** mutableStateOf(value) */
    public static state.SnapshotStateHolder N3(Object value) {
        return o0.StateHolder2.of(value, o0.o3.a);
    }

    /** composableLambda */
    /** distinctUntilChanged(flow): the flow without repeats of the same value, as the PagingData flows take it before cachedIn. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> C1(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow);
    }

    /** SkippableItem(itemProvider, saveableStateHolder, index, key, composer, changed): the provider composes its item. */
    public static void a0(app.ui.runtime.LazyItemFactory itemProvider, Object saveableStateHolder, int index, Object key,
            o0.n_2 composer, int changed) {
        // Composes the item directly. Compose wraps it in saveableStateHolder's
        // SaveableStateProvider under key, so that there an item scrolled out of view keeps its
        // rememberSaveable state; here it does not.
        itemProvider.renderItem(index, key, composer, 0);
    }

    /** LazyLayoutPrefetcher(prefetchState, itemContentFactory, subcomposeLayoutState, composer, changed): prefetches nothing. */
    public static void L(a0.g0_2 prefetchState, a0.r_2 factory, t1.j1_2 layoutState, o0.n_2 composer, int changed) {
    }

    /** Snackbar(snackbarData): shows the data's message. */
    public static void T(k0.z6_2 data, o0.n_2 composer, int changed) {
        // Only the message is recorded; Material's Snackbar also shows the data's action label as
        // a button when it has one.
        screenrecord.ScreenRecord.add("text", data.message);
    }

    public static app.account.ui.ComposableLambdaWrapper c1(o0.n_2 composer, int key, Object block) {
        return w0.b_2.remember(composer, key, block);
    }

    /** derivedStateOf (arg is a wf.a_2 / Function0) */
    public static state.SnapshotStateHolder y1(Object calculation) {
        return o0.StateHolder2.derived((kotlin.jvm.functions.Function0) calculation);
    }

    /** rememberUpdatedState */
    public static state.SnapshotStateHolder k4(Object value, o0.n_2 composer) {
        return o0.StateHolder2.rememberUpdated(value, composer);
    }

    /** the app's text */
    public static void G(Object text, Object modifier, Object style, boolean flag, int maxLines, long color, Object composer, int changed, int defaults) {
        k0.c9_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines, 1, null, style, composer, 0, 0, 0);
    }

    /** the app's drop-down of a date part or option */
    public static void D(Object modifier, Object label, Object value, boolean flag1, boolean flag2, Object items, Object onSelect, Object composer, int changed, int defaults) {
        // The app's drop-down field (the edit-profile form's), which util.FlowUtils.dropdownField holds under its other name.
        util.FlowUtils.dropdownField(modifier, (String) label, (i2.a0_2) value, flag1, flag2, (java.util.List) items, onSelect, composer, changed, defaults);
    }

    /** selectable: a clickable node */
    public static a1.Element z4(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        // The selected flag is dropped here; Compose's selectable also sets the node's semantics
        // to selected or not selected, which accessibility services and UI tests read.
        return androidx.compose.foundation.a_2.j(modifier, interactionSource, indication, enabled, role, onClick, 0);
    }
    /** Button (k0.MaterialKt is compose-ui's) */
    public static void F(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The modifier, shape, colors, elevation, border, contentPadding and interactionSource are
        // dropped here; Material's Button applies each of them to the button it draws.
        k0.MaterialKt.button(onClick, enabled, defaults, content, composer);
    }

    /** TextButton */
    public static void P(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // As with Button above, the modifier, shape, colors, elevation, border, contentPadding and
        // interactionSource are dropped; Material's TextButton applies them.
        k0.MaterialKt.button(onClick, enabled, defaults, content, composer);
    }

    /** IconButton */
    public static void H(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // The modifier, colors and interactionSource are dropped here; Material's IconButton
        // applies them.
        k0.MaterialKt.iconButton(onClick, enabled, defaults, content, composer);
    }

    /** the app's dialog */
    public static void S(Object modifier, Object title, Object confirmText, Object dismissText, boolean flag, Object icon, Object onConfirm, Object onDismiss, Object onDismissRequest, Object content, Object composer, int changed, int defaults) {
        k0.MaterialKt.dialog(title, confirmText, dismissText, onConfirm, onDismiss, content, composer);
    }

    /** the app's text field over TextFieldValue (i2.a0_2) */
    public static void Y(Object modifier, Object label, Object value, int mode, Object style, boolean enabled, Object error, Object colors, Object transformation, Object leading, Object trailing, Object keyboardOptions, Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        k0.MaterialKt.textField(label, value, onValueChange);
        // The field's error (a message source, as the edit-profile form hands its checks' results) shows under it.
        if (error instanceof message.UiMessage) screenrecord.ScreenRecord.add("text", ((message.UiMessage) error).asString((o0.n_2) composer));
    }

    /** Crossfade: shows the content for the target state */
    public static void B(Object targetState, Object modifier, Object animationSpec, Object label, Object content, Object composer, int changed, int defaults) {
        // Nothing is animated; Compose's Crossfade keeps the old state's content composed while it
        // fades out and the new one fades in.
        k0.MaterialKt.content(content, targetState, composer);
    }

    /** Crossfade over a transition: shows the content for the state it moves to */
    public static void C(app.ui6.u1_2 transition, Object modifier, Object animationSpec, Object contentKey, Object content, Object composer, int changed, int defaults) {
        // Only the state the transition moves to is shown, with no fade; Compose keeps the old
        // content composed until the transition ends.
        k0.MaterialKt.content(content, transition.c.getValue(), composer);
    }

    /** PickVisualMediaRequest(mediaType): what a media picker's launcher is launched with. */
    public static PickVisualMediaRequest Q(Object mediaType) {
        return new PickVisualMediaRequest(mediaType);
    }

    /** androidx.activity.result.PickVisualMediaRequest: the media type to pick (g.c_2.a, videos only). */
    public static final class PickVisualMediaRequest {
        public final Object mediaType;

        PickVisualMediaRequest(Object mediaType) {
            this.mediaType = mediaType;
        }
    }

    /** Ktor logging's appendResponseBody(log, contentType, content): app.ui5.CoroutineUtils does it. */
    public static Object D3(Object log, Object contentType, Object content, kotlin.coroutines.Continuation continuation) {
        return app.ui5.CoroutineUtils.appendResponseBody(log, contentType, content, continuation);
    }

    /**
     * Ktor logging's logResponseHeader(log, response, level, sanitizedHeaders): the response's status, method and
     * address, and at a headers level its headers by name (a sanitized one's value as ***).
     */
    public static void E3(StringBuilder log, io.ktor.client.statement.HttpResponse response, app.logging.LogLevel level,
            java.util.List sanitizedHeaders) {
        io.ktor.client.request.HttpRequest request = response.getCall().getRequest();
        if (level.info) {
            log.append("RESPONSE: ").append(response.getStatus()).append('\n');
            log.append("METHOD: ").append(request.getMethod()).append('\n');
            log.append("FROM: ").append(request.getUrl()).append('\n');
        }
        if (level.headers) {
            log.append("COMMON HEADERS").append('\n');
            java.util.List<java.util.Map.Entry<String, java.util.List<String>>> entries = new java.util.ArrayList<>(response.getHeaders().entries());
            entries.sort(java.util.Map.Entry.comparingByKey());
            for (java.util.Map.Entry<String, java.util.List<String>> entry : entries) {
                // Header names must match an entry exactly and always print ***; Ktor instead
                // tests each SanitizedHeader's predicate against the name and prints that header's
                // own placeholder.
                log.append("-> ").append(entry.getKey()).append(": ")
                        .append(sanitizedHeaders.contains(entry.getKey()) ? "***" : String.join("; ", entry.getValue())).append('\n');
            }
        }
    }

    // (compose-ui) the lazy list's interval search.

    /** The position of the interval (app.ui.runtime.Range) of the vector that holds the index: a binary search. */
    public static int d0(int index, q0.h_2 intervals) {
        int low = 0;
        int high = intervals.t - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (((app.ui.runtime.Range) intervals.r[middle]).a <= index) low = middle;
            else high = middle - 1;
        }
        return low;
    }

    // (wallet) the wallet page's settings row.

    /** MutableInteractionSource() (Compose foundation), which a clickable reports its presses to. */
    public static w.m_2 N() {
        return new w.m_2();
    }

    /** A FontWeight of the text styles (Compose UI's FontWeight companion), for the wallet settings' label. */
    public static h2.d0_2 o2() {
        return h2.d0_2.A;
    }

    // (compose-ui) the library composables that app/ui/runtime/ComposableRenderer kinds 1 to 3 restart.

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the item's content composed. */
    public static void K(Object key, int index, app.ui.runtime.d0_2 pinnedItems, wf.n_2 content, o0.n_2 composer, int changed) {
        // Nothing is pinned; Compose also provides LocalPinnableContainer to the content, so that
        // a pinned item, such as a focused one, stays composed after it scrolls out of view.
        k0.MaterialKt.content(content, composer);
    }

    /** A layout of a modifier and a content with its scope (ComposableRenderer kind 2): the content composed in a column's scope. */
    public static void E(a1.r_2 modifier, wf.o_2 content, o0.n_2 composer, int changed, int defaults) {
        k0.MaterialKt.content(content, x.z_2.a, composer);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the stand-in host state holds no snackbar (nothing shows one through it), so nothing shows. */
    public static void W(app.ui.coroutines.z6_2 hostState, a1.r_2 modifier, wf.o_2 snackbar, o0.n_2 composer, int changed, int defaults) {
    }

    /** (walletplayer) Icons.Filled.Clear's cached image (its backing field, which R8 moved here); null until first built. */
    public static k1.g_2 d_3;

    /** (walletplayer) TextStyle.Companion.getDefault (Compose text): the default text style. */
    public static c2.d0_2 m2() {
        return c2.d0_2.d;
    }
}
