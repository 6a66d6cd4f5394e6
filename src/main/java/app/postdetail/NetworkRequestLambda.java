/*
 * Bundles several unrelated one-argument jobs, chosen by kind, over three untyped fields whose
 * meaning depends on that kind. Kind 0 reacts to a PostEvent by showing a toast, setting the
 * isFollowed flag, or passing the post type to a navigation callback. Kind 1 fills a LazyColumn
 * scope from a paging source. Kind 2 turns a finished HttpURLConnection into a Ktor
 * HttpResponseData, with status, lowercased headers and a streamed body. Kinds 3 and above hand a
 * Throwable to handleFailure, and anything thrown inside invoke is rethrown unchanged through
 * sneakyThrow.
 */
package app.postdetail;

import android.content.Context;
import android.widget.Toast;

import h4.ResultValue;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import ni.DispatcherHolder;

import o0.StateHolder;
import o0.StateHolder2;

import qi.MutableStateFlowFactory;

import v1.LambdaWrapper;

public final class NetworkRequestLambda extends xf.ContinuationBase implements wf.Callback {
    /**
     * Chosen at construction; the four-argument constructor takes it as a parameter, and the
     * three-argument one always sets 4.
     */
    public final int kind;
    /**
     * Kind 0 uses primary as the Context, secondary as the ShowPostState holder and target as the
     * navigation callback. Kind 1 uses them as the paging source, the validators and a callback,
     * kind 2 as the CallContext, the request data and the request time, and kind 4 as the value,
     * the CallContext and the callback.
     */
    public final Object primary;
    public final Object secondary;
    public final Object target;

    public NetworkRequestLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.target = obj3;
    }

    /**
     * For kinds other than 3, it calls the target callback with primary through callCatching, and
     * passes any non-null result to FlowUtils.handleException together with the stored
     * CallContext.
     */
    public final void handleFailure(Throwable th) {
        int i = this.kind;
        Object obj = this.primary;
        Object obj2 = this.secondary;
        Object obj3 = this.target;
        switch (i) {
            case 3:
                // When primary is the NO_ELEMENT sentinel of the channel, the method returns with
                // no effect.
                if (obj != pi.ChannelSymbols.NO_ELEMENT) {
                    wf.Callback onUndelivered = ((pi.BufferedChannel) obj2).onUndeliveredElement;
                    Intrinsics.checkNotNull(obj3);
                    throw null;
                }
                return;
            default: {
                wf.Callback callback = (wf.Callback) obj3;
                of.CallContext call_context = (of.CallContext) obj2;
                ResultValue result = MutableStateFlowFactory.callCatching(callback, obj, null);
                if (result != null) {
                    eg.FlowUtils.handleException(call_context, result);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // A single try around every branch lets checked IOExceptions, such as those from
        // getResponseCode, leave invoke undeclared.
        try {
            Unit unit = Unit.INSTANCE;
            int i = this.kind;
            Object obj3 = this.target;
            Object obj2 = this.secondary;
            Object obj1 = this.primary;
            switch (i) {
                case 0: {
                    PostEvent postEvent = (PostEvent) obj;
                    Intrinsics.checkNotNullParameter(postEvent, "it");
                    // An event of any other PostEvent type is ignored, and Unit is still returned.
                    if (postEvent instanceof ShowToast) {
                        ShowToast showToast = (ShowToast) postEvent;
                        Context context = (Context) obj1;
                        // The duration argument 1 is Toast.LENGTH_LONG; asString resolves the
                        // message text with the same Context.
                        Toast.makeText(context, showToast.message.asString(context), 1).show();
                    } else if (postEvent instanceof SuccessFollowUser) {
                        // Writes into the shared ShowPostState, so anything reading isFollowed
                        // from that holder sees the new value.
                        StateHolder isFollowed = ((ShowPostState) ((StateHolder2) obj2).getValue()).isFollowed;
                        isFollowed.setValue(Boolean.TRUE);
                    } else if (postEvent instanceof SuccessUnfollowUser) {
                        StateHolder isFollowed = ((ShowPostState) ((StateHolder2) obj2).getValue()).isFollowed;
                        isFollowed.setValue(Boolean.FALSE);
                    } else if (postEvent instanceof PopUpNavigate) {
                        wf.Callback callback = (wf.Callback) obj3;
                        Integer type = ((app.home.post.ShowPostModel) ((ShowPostState) ((StateHolder2) obj2).getValue()).postDetails.getValue()).type;
                        // A null post type throws here, before the navigation callback is called.
                        Intrinsics.checkNotNull(type);
                        callback.invoke(type);
                    }
                    return unit;
                }
                case 1: {
                    app.tasks.ListScope lazy_column_scope = (app.tasks.ListScope) obj;
                    Intrinsics.checkNotNullParameter(lazy_column_scope, "$this$LazyColumn");
                    ui.state.DataSource paging_data_source = (ui.state.DataSource) obj1;
                    // The count is read once, so the number of items registered matches the
                    // source's count at this moment.
                    int item_count = paging_data_source.itemCount();
                    c6.ItemBuilder item_builder = new c6.ItemBuilder(paging_data_source, 1, (app.validation.Validators) obj2);
                    app.tasks.ListScope.items(lazy_column_scope, item_count, new app.account.ui.ComposableLambda(item_builder, true, -971714337));
                    // After the counted items, further entries from the same source are added,
                    // using the target callback wrapped in a LambdaWrapper.
                    app.ui5.CoroutineUtils.addItemsToColumn(lazy_column_scope, paging_data_source, new LambdaWrapper(27, (wf.Callback) obj3));
                    return unit;
                }
                case 2: {
                    HttpURLConnection http_url_connection = (HttpURLConnection) obj;
                    Intrinsics.checkNotNullParameter(http_url_connection, "current");
                    int response_code = http_url_connection.getResponseCode();
                    String response_message = http_url_connection.getResponseMessage();
                    // The server's reason phrase is used when present. Without one the code falls
                    // back to the status's known text by its value, else to a generic text, so the
                    // status is never null.
                    io.ktor.http.HttpStatusCode http_status_code = response_message != null ? new io.ktor.http.HttpStatusCode(response_code, response_message) : io.ktor.http.HttpStatusCode.Companion.fromValue(response_code);
                    if (http_status_code == null) {
                        http_status_code = new io.ktor.http.HttpStatusCode(response_code, "Unknown Status Code");
                    }
                    of.CallContext call_context = (of.CallContext) obj1;
                    io.ktor.client.request.HttpRequestData request_data = (io.ktor.client.request.HttpRequestData) obj2;
                    Intrinsics.checkNotNullParameter(call_context, "callContext");
                    Intrinsics.checkNotNullParameter(request_data, "request");
                    // Stays null when neither the input stream nor the error stream is available,
                    // which selects the fallback body below.
                    BufferedInputStream buffered_input_stream = null;
                    try {
                        // HttpURLConnection throws from getInputStream for error statuses; the
                        // catch then reads getErrorStream, so an error response still yields a
                        // body.
                        InputStream input_stream = http_url_connection.getInputStream();
                        if (input_stream != null) {
                            // A stream that is already buffered is reused as is; any other stream
                            // is wrapped with an 8192-byte buffer.
                            buffered_input_stream = input_stream instanceof BufferedInputStream ? (BufferedInputStream) input_stream : new BufferedInputStream(input_stream, 8192);
                        }
                    } catch (IOException e) {
                        InputStream error_stream = http_url_connection.getErrorStream();
                        if (error_stream != null) {
                            buffered_input_stream = error_stream instanceof BufferedInputStream ? (BufferedInputStream) error_stream : new BufferedInputStream(error_stream, 8192);
                        }
                    }
                    io.ktor.utils.io.v_2 response_body;
                    if (buffered_input_stream != null) {
                        io.ktor.utils.io.pool.ObjectPool<byte[]> pool = io.ktor.utils.io.pool.ByteArrayPoolKt.getByteArrayPool();
                        Intrinsics.checkNotNullParameter(pool, "pool");
                        // A writer coroutine running on DispatcherHolder.instance within
                        // call_context copies the buffered stream into a channel, using pooled
                        // byte arrays through m_2.
                        io.ktor.utils.io.ByteReadChannel read_channel = io.ktor.utils.io.ByteWriteChannelOperationsKt.writer(DispatcherHolder.instance, call_context, true,
                                new io.ktor.utils.io.jvm.javaio.m_2(pool, buffered_input_stream, null)).getChannel();
                        if (read_channel != null) {
                            // The body handed out is mapped_channel, not read_channel itself; a
                            // CopyToChannel job launched in a scope built from call_context fills
                            // it, and s_2 holds a DispatchLambda built around the request.
                            si.ScopeContext scope_context = app.ui5.CoroutineUtils.newCoroutineScope(call_context);
                            boolean flag = io.ktor.util.PlatformUtils.INSTANCE.getIS_NATIVE();
                            app.functions.DispatchLambda exception_mapper = new app.functions.DispatchLambda(9, request_data);
                            io.ktor.utils.io.s_2 mapped_channel = new io.ktor.utils.io.s_2(exception_mapper, false);
                            fe.CopyToChannel copy_to_channel = new fe.CopyToChannel(read_channel, mapped_channel, null);
                            eg.FlowUtils.launch(scope_context, of.ChannelKind.DEFAULT, mapped_channel, false, copy_to_channel);
                            response_body = mapped_channel;
                        } else {
                            // Both the no-channel and the no-stream cases take the shared v_2
                            // value held by u_2.b as the body.
                            io.ktor.utils.io.v_2.a.getClass();
                            response_body = (io.ktor.utils.io.v_2) io.ktor.utils.io.u_2.b.getValue();
                        }
                    } else {
                        io.ktor.utils.io.v_2.a.getClass();
                        response_body = (io.ktor.utils.io.v_2) io.ktor.utils.io.u_2.b.getValue();
                    }
                    Map<String, List<String>> header_fields = http_url_connection.getHeaderFields();
                    Intrinsics.checkNotNullExpressionValue(header_fields, "getHeaderFields(...)");
                    // Example: the headers {"Content-Type": [text/html], "ETag": [x]} become
                    // {"content-type": [text/html], "etag": [x]}. Names that differ only by case
                    // collapse to one key, and the later put wins.
                    LinkedHashMap linked_hash_map = new LinkedHashMap<>(kotlin.collections.MapsKt.mapCapacity(header_fields.size()));
                    for (Map.Entry entry : header_fields.entrySet()) {
                        String key = (String) entry.getKey();
                        String lower_key;
                        if (key != null) {
                            Locale default_locale = Locale.getDefault();
                            Intrinsics.checkNotNullExpressionValue(default_locale, "getDefault(...)");
                            lower_key = key.toLowerCase(default_locale);
                            Intrinsics.checkNotNullExpressionValue(lower_key, "toLowerCase(...)");
                        } else {
                            // A null header name, which HttpURLConnection uses for the status
                            // line, is stored under the empty string.
                            lower_key = "";
                        }
                        linked_hash_map.put(lower_key, entry.getValue());
                    }
                    Map linked_hash_map2 = new LinkedHashMap<>();
                    for (Map.Entry entry2 : (Set<Map.Entry>) linked_hash_map.entrySet()) {
                        // Entries whose key isBlank accepts are left out of the headers map;
                        // insertion order is kept.
                        if (!regex.UrlBuilder.isBlank((CharSequence) entry2.getKey())) {
                            linked_hash_map2.put(entry2.getKey(), entry2.getValue());
                        }
                    }
                    // The protocol is always reported as HTTP/1.1, whatever the connection
                    // actually used.
                    io.ktor.http.HttpProtocolVersion version = io.ktor.http.HttpProtocolVersion.Companion.getHTTP_1_1();
                    io.ktor.http.HeadersImpl headers = new io.ktor.http.HeadersImpl(linked_hash_map2);
                    // target supplies the GMTDate stored as the request time, and call_context
                    // ties the response to the same call.
                    return new io.ktor.client.request.HttpResponseData(http_status_code, (io.ktor.util.date.GMTDate) obj3, headers, version, response_body, call_context);
                }
                // Kind 3, kind 4 from the second constructor and any higher value all treat the
                // argument as a Throwable.
                case 3:
                    handleFailure((Throwable) obj);
                    return unit;
                default:
                    handleFailure((Throwable) obj);
                    return unit;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Fixed to kind 4, so invoke always goes to the default branch of handleFailure, which calls
     * the callback with primary.
     */
    public NetworkRequestLambda(wf.Callback callback, Object obj, of.CallContext call_context) {
        super(1);
        this.kind = 4;
        this.target = callback;
        this.primary = obj;
        this.secondary = call_context;
    }

    // Rethrows checked exceptions (e.g. IOException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
