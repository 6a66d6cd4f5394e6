/*
 * Bundles up to three untyped values in the first, second and third slots, and the constructor
 * that built the holder sets kind, which decides what the slots contain. Kind 1 wraps a Context
 * and TypedArray for styled-attribute reads, kind 7 keeps listeners plus a state flow of combined
 * paging load states, kind 5 loads an extractor constructor, kind 8 holds a memory cache source,
 * image options and a hardware-bitmap check, and kind 4 keeps pending requests. No method checks
 * kind before casting its slots, so calling a method meant for another kind fails with a
 * ClassCastException or NullPointerException.
 */
package app.query;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;

import d.LoadStatesUpdate;

import androidx.paging.CombinedLoadStates;
import androidx.paging.LoadState;
import androidx.paging.LoadStates;
import androidx.paging.LoadState.Loading;
import androidx.paging.LoadState.NotLoading;

import d7.ErrorResult;
import d7.LoadRequest;
import d7.MissingDataException;
import d7.RequestOptions;

import ui.size.Size;
import ui.size.Undefined;

import h7.BitmapConfigs;
import h7.FallbackResolver;
import h7.HardwareCheck;
import h7.ImageOptions;
import h7.Platform;
import h7.PoolCompat;
import h7.PoolLegacy;

import hk.Logger;

import i4.ExtensionLoader;

import i6.RoomDatabase;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import jk.ScopeOptions;

import k4.PendingRequest;
import k4.RequestFactory;

import kotlin.jvm.internal.Intrinsics;

import kj.AppUtils;

import lf.ArrayUtils;

import m.FontCallback;

import mk.LogScope;

import ng.ClassifierDescriptor;

import ni.VerifyCodeRequest;

import qi.MutableStateFlow;
import qi.MutableStateFlowFactory;
import qi.ReadonlyStateFlow;
import qi.StateFlowImpl;

import s6.MemoryCacheSource;

import u4.Extractor;

import w2.FontLoader;

import wf.Callback;

import bd.ImmutableSnapshot;
import bd.SnapshotIterator;

// Shared holder: what first, second and third contain depends on kind.
public final class MultiHolder {
    /**
     * Set once by a constructor; only toString branches on it directly, and every other method
     * trusts the caller to pick the right kind.
     */
    public int kind;
    /**
     * The three slots are plain Objects that methods cast to the type they expect; constructors
     * that don't assign a slot leave it null.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Only kind 7 is initialised here; any other kind passed in leaves all three slots null.
     */
    public MultiHolder(int kind) {
        this.kind = kind;
        if (kind != 7) {
            return;
        }
        first = new CopyOnWriteArrayList<>();
        // The flow starts at null, so the first callback run by dispatchUpdate receives a null
        // previous value.
        StateFlowImpl state = MutableStateFlowFactory.create(null);
        second = state;
        // Wraps the same flow in a read-only view, so observers of third see every value that
        // dispatchUpdate writes into second.
        third = new ReadonlyStateFlow(state);
    }

    /**
     * Each of refresh, prepend and append is chosen by pickLoadState from the previous combined
     * value (or the incomplete NotLoading when there is none), the source state and the mediator
     * state. With a null mediator every field simply copies the source, for example source append
     * Loading gives append Loading.
     */
    public static final CombinedLoadStates mergeLoadStates(MultiHolder holder, CombinedLoadStates previous,
            LoadStates source, LoadStates mediator) {
        // Stands in for any previous state that is missing, so a first merge behaves as if nothing
        // was loading.
        LoadState incomplete = NotLoading.Companion.getIncomplete$paging_common();
        LoadState previousRefresh;
        if (previous == null || (previousRefresh = previous.getRefresh()) == null) {
            previousRefresh = incomplete;
        }
        LoadState sourceRefresh = source.getRefresh();
        // Refresh passes the source refresh both as the gating refresh and as the source value.
        LoadState refresh = pickLoadState(previousRefresh, sourceRefresh, sourceRefresh,
                mediator != null ? mediator.getRefresh() : null);
        LoadState previousPrepend;
        if (previous == null || (previousPrepend = previous.getPrepend()) == null) {
            previousPrepend = incomplete;
        }
        LoadState mediatorPrepend = mediator != null ? mediator.getPrepend() : null;
        LoadState currentSourceRefresh = source.getRefresh();
        // Prepend and append are gated by the source refresh, so a remote state only replaces a
        // previous Loading once the source refresh itself is NotLoading.
        LoadState prepend = pickLoadState(previousPrepend, currentSourceRefresh, source.getPrepend(), mediatorPrepend);
        LoadState previousAppend = incomplete;
        if (previous != null) {
            LoadState append = previous.getAppend();
            if (append != null) {
                previousAppend = append;
            }
        }
        LoadState mediatorAppend = mediator != null ? mediator.getAppend() : null;
        LoadState append = pickLoadState(previousAppend, currentSourceRefresh, source.getAppend(), mediatorAppend);
        return new CombinedLoadStates(refresh, prepend, append, source, mediator);
    }

    /**
     * With no remote state the source wins and previous is ignored. Otherwise the remote state
     * wins unless previous is Loading, in which case it only wins when it is an Error or when both
     * the source refresh and the remote state are NotLoading. Example: previous Loading, source
     * refresh Loading, remote NotLoading keeps Loading; remote Error instead returns the Error.
     */
    public static LoadState pickLoadState(LoadState previous, LoadState sourceRefresh, LoadState source,
            LoadState remote) {
        if (remote == null) {
            return source;
        }
        return !(previous instanceof Loading) || sourceRefresh instanceof NotLoading && remote instanceof NotLoading
                || remote instanceof LoadState.Error ? remote : previous;
    }

    /**
     * Picks the drawable shown on failure: a MissingDataException tries the fallback drawable
     * first and then the error drawable, while any other throwable goes straight to the error
     * drawable. The request defaults supply the last candidate, the drawable can still be null,
     * and an ErrorResult is built either way.
     */
    public static ErrorResult errorResult(LoadRequest request, Throwable throwable) {
        Drawable drawable;
        if (throwable instanceof MissingDataException) {
            Drawable fallback = request.defaults.fallback;
            drawable = FallbackResolver.getDrawable(request, request.fallbackDrawable, request.fallbackResId, fallback);
            if (drawable == null) {
                Drawable error = request.defaults.error;
                drawable = FallbackResolver.getDrawable(request, request.errorDrawable, request.errorResId, error);
            }
        } else {
            Drawable error = request.defaults.error;
            drawable = FallbackResolver.getDrawable(request, request.errorDrawable, request.errorResId, error);
        }
        return new ErrorResult(drawable, request, throwable);
    }

    /**
     * Builds a kind 1 holder with no default style resource; the TypedArray it holds should be
     * released through recycle2 once reading is done.
     */
    public static MultiHolder obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new MultiHolder(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    /**
     * Updates the load-state flow with a compare-and-set loop: read the current value, let the
     * callback compute a new one, and retry if another thread changed the flow in between, so the
     * callback may run more than once. An update equal to the current value returns at once
     * without notifying anyone. After a successful swap every listener in first receives the new
     * value unless it is null.
     */
    public final void dispatchUpdate(Callback callback) {
        MutableStateFlow state = (MutableStateFlow) second;
        StateFlowImpl flow;
        Object current;
        CombinedLoadStates updated;
        do {
            flow = (StateFlowImpl) state;
            current = flow.getValue();
            CombinedLoadStates previous = (CombinedLoadStates) current;
            updated = (CombinedLoadStates) callback.invoke(previous);
            if (Intrinsics.areEqual(previous, updated)) {
                return;
            }
        } while (!flow.compareAndSet(current, updated));
        if (updated != null) {
            // The copy-on-write list lets listeners be added or removed while this loop iterates a
            // stable snapshot.
            Iterator iterator = ((CopyOnWriteArrayList) first).iterator();
            while (iterator.hasNext()) {
                ((Callback) iterator.next()).invoke(updated);
            }
        }
    }

    /**
     * The kind 1 accessors read the TypedArray in second, where index is a position within the
     * attrs array given to obtain.
     */
    public final boolean getBoolean2(int index, boolean defaultValue) {
        return ((TypedArray) second).getBoolean(index, defaultValue);
    }

    /**
     * Resolves a referenced resource id through VerifyCodeRequest.resolveColorStateList with the
     * holder's context. It falls back to the TypedArray's own lookup when the attribute is absent,
     * when it has no resource id (such as a literal color) or when resolution returns null.
     */
    public final ColorStateList getColorStateList2(int index) {
        if (((TypedArray) second).hasValue(index)) {
            int resourceId = ((TypedArray) second).getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = VerifyCodeRequest.resolveColorStateList((Context) first, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return ((TypedArray) second).getColorStateList(index);
    }

    public final int getDimensionPixelOffset2(int index, int defaultValue) {
        return ((TypedArray) second).getDimensionPixelOffset(index, defaultValue);
    }

    public final int getDimensionPixelSize2(int index, int defaultValue) {
        return ((TypedArray) second).getDimensionPixelSize(index, defaultValue);
    }

    /**
     * Like getColorStateList2, but a resolved resource id is returned even if the resolver yields
     * null; only a missing value or a zero id uses the TypedArray's getDrawable.
     */
    public final Drawable getDrawable2(int index) {
        if (((TypedArray) second).hasValue(index)) {
            int resourceId = ((TypedArray) second).getResourceId(index, 0);
            if (resourceId != 0) {
                return VerifyCodeRequest.resolveDrawable((Context) first, resourceId);
            }
        }
        return ((TypedArray) second).getDrawable(index);
    }

    /**
     * Kind 5 only. The lock on the flag serialises loading across threads. While the flag is false
     * each call asks the loader for the constructor, and a ClassNotFoundException sets the flag so
     * later calls skip loading and use third. Any other loading error becomes a RuntimeException,
     * a null constructor yields null, and a failure inside newInstance becomes an
     * IllegalStateException.
     */
    public final Extractor createExtractor(Object... params) {
        Constructor constructor;
        synchronized ((AtomicBoolean) second) {
            if (((AtomicBoolean) second).get()) {
                constructor = (Constructor) third;
            } else {
                try {
                    constructor = ((ExtensionLoader) first).loadConstructor();
                } catch (ClassNotFoundException e) {
                    ((AtomicBoolean) second).set(true);
                    constructor = (Constructor) third;
                } catch (Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }
        if (constructor == null) {
            return null;
        }
        try {
            return (Extractor) constructor.newInstance(params);
        } catch (Exception e) {
            throw new IllegalStateException("Unexpected error creating extractor", e);
        }
    }

    /**
     * Returns null when the attribute has no resource id or the context is restricted; otherwise
     * FontLoader loads the font with the requested style and callback.
     */
    public final Typeface loadTypeface(int index, int style, FontCallback callback) {
        int resourceId = ((TypedArray) second).getResourceId(index, 0);
        Typeface typeface = null;
        if (resourceId == 0) {
            return null;
        }
        // The TypedValue is created on first use and then reused in third for later calls.
        if ((TypedValue) third == null) {
            third = new TypedValue();
        }
        Context context = (Context) first;
        TypedValue typedValue = (TypedValue) third;
        ThreadLocal cache = FontLoader.TYPED_VALUE_CACHE;
        return !context.isRestricted() ? FontLoader.load(context, resourceId, typedValue, style, callback, true)
                : typeface;
    }

    public final int getInt2(int index, int defaultValue) {
        return ((TypedArray) second).getInt(index, defaultValue);
    }

    public final int getResourceId2(int index, int defaultValue) {
        return ((TypedArray) second).getResourceId(index, defaultValue);
    }

    public final String getString2(int index) {
        return ((TypedArray) second).getString(index);
    }

    public final CharSequence getText2(int index) {
        return ((TypedArray) second).getText(index);
    }

    public final boolean hasValue2(int index) {
        return ((TypedArray) second).hasValue(index);
    }

    /**
     * Kind 4 only. The set is copied and then cleared before any callback runs, so every request
     * pending at this moment is failed exactly once, and requests added during the callbacks stay
     * in the set. Each request gets error code 1 when fromResponse is true and 3 otherwise.
     */
    public final void onProvisionError(Exception error, boolean fromResponse) {
        this.second = null;
        ImmutableSnapshot snapshot = ImmutableSnapshot.copyOf((Set) first);
        ((Set) first).clear();
        SnapshotIterator iterator = snapshot.listIterator(0);
        while (iterator.hasNext()) {
            PendingRequest request = (PendingRequest) iterator.next();
            request.onError(fromResponse ? 1 : 3, error);
        }
    }

    /**
     * Kind 8 only; turns a LoadRequest and target size into decode options.
     */
    public final RequestOptions createOptions(LoadRequest request, Size size) {
        Bitmap.Config config;
        resolveConfig: {
            // A request with transformations whose config is not in the valid transformation set
            // drops to ARGB_8888 immediately.
            if (!request.transformations.isEmpty()) {
                Bitmap.Config[] validConfigs = BitmapConfigs.VALID_TRANSFORMATION_CONFIGS;
                if (!ArrayUtils.contains(request.bitmapConfig, validConfigs)) {
                    config = Bitmap.Config.ARGB_8888;
                    break resolveConfig;
                }
            }
            // A non-hardware config is always kept, while a hardware config is kept only when the
            // request allows hardware and the check in third accepts the size. Example: hardware
            // config with allowHardware false gives false on both sides, so the result is
            // ARGB_8888.
            if (!AppUtils.isHardware(request.bitmapConfig)
                    || (!AppUtils.isHardware(request.bitmapConfig) || request.allowHardware)
                            && ((HardwareCheck) third).allowHardware(size)) {
                config = request.bitmapConfig;
            } else {
                config = Bitmap.Config.ARGB_8888;
            }
        }
        // When the options in second report offline, the network cache policy is forced to 4
        // whatever the request asked.
        int networkCachePolicy = ((ImageOptions) second).isOnline ? request.networkCachePolicy : 4;
        Undefined undefined = Undefined.instance;
        // If either dimension is Undefined the scale becomes 2; only a fully defined size keeps
        // the request's own scale.
        int scale = !Intrinsics.areEqual(size.width, undefined) && !Intrinsics.areEqual(size.height, undefined)
                ? request.scale : 2;
        // RGB_565 stays allowed only when requested, no transformations apply and the resolved
        // config is not ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty()
                && config != Bitmap.Config.ALPHA_8;
        return new RequestOptions(request.context, config, request.colorSpace, size, scale,
                FallbackResolver.allowInexactSize(request), allowRgb565, request.premultipliedAlpha,
                request.diskCacheKey, request.headers, request.tags, request.parameters, request.memoryCachePolicy,
                request.diskCachePolicy, networkCachePolicy);
    }

    /**
     * After this the TypedArray must not be read again, so no kind 1 accessor may be called on
     * this holder afterwards.
     */
    public final void recycle2() {
        ((TypedArray) second).recycle();
    }

    @Override
    public final String toString() {
        // Kind 6 prints its slots as uri, action and mimetype, leaving out the null ones; for
        // example a null uri with action "VIEW" and a null type gives "NavDeepLinkRequest{
        // action=VIEW }". Other kinds use the default Object string.
        switch (kind) {
            case 6:
                {
                    StringBuilder builder = new StringBuilder("NavDeepLinkRequest{");
                    if ((Uri) first != null) {
                        builder.append(" uri=");
                        builder.append(String.valueOf((Uri) first));
                    }
                    if ((String) second != null) {
                        builder.append(" action=");
                        builder.append((String) second);
                    }
                    if ((String) third != null) {
                        builder.append(" mimetype=");
                        builder.append((String) third);
                    }
                    return builder.append(" }").toString();
                }
            default:
                return super.toString();
        }
    }

    /**
     * Kind 7 only; hands the new source and mediator states to dispatchUpdate wrapped in a
     * LoadStatesUpdate.
     */
    public final void setLoadStates(LoadStates sourceLoadStates, LoadStates mediatorLoadStates) {
        dispatchUpdate(new LoadStatesUpdate(this, sourceLoadStates, mediatorLoadStates, 24));
    }

    /**
     * Kind 1: first is the context used to resolve resource ids and second is the styled attribute
     * array.
     */
    public MultiHolder(Context context, TypedArray array) {
        kind = 1;
        first = context;
        second = array;
    }

    /**
     * Kind 6 from an Intent's data URI, action and MIME type, any of which may be null.
     */
    public MultiHolder(Intent intent) {
        this(intent.getData(), intent.getAction(), intent.getType(), 6);
    }

    /**
     * Kind 11 with no options, leaving third null.
     */
    public MultiHolder(Logger logger, LogScope scope) {
        this(logger, scope, null);
    }

    public MultiHolder(Logger logger, LogScope scope, ScopeOptions options) {
        kind = 11;
        first = logger;
        second = scope;
        third = options;
    }

    /**
     * Kind 5 starts with the not-found flag false and third null.
     */
    public MultiHolder(ExtensionLoader loader) {
        kind = 5;
        first = loader;
        second = new AtomicBoolean(false);
    }

    /**
     * Kind 0: the two factories are built with this holder and the database. RoomQueryTask casts
     * second to an insertion adapter and TransactionTask casts third to a shared statement, while
     * both use first as the database.
     */
    public MultiHolder(RoomDatabase db) {
        kind = 0;
        first = db;
        second = new InsertAdapterFactory(this, db, 1);
        third = new FollowInfoAdapterFactory(this, db, 1);
    }

    /**
     * Stores the three values and kind unchanged, with no checks on their types.
     */
    public MultiHolder(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kind 2 holds the runnable, an empty copy-on-write list and an empty map.
     */
    public MultiHolder(Runnable runnable) {
        kind = 2;
        second = new CopyOnWriteArrayList<>();
        third = new HashMap<>();
        first = runnable;
    }

    /**
     * Kind 4 starts with an empty set of pending requests, the factory in third and second left
     * null.
     */
    public MultiHolder(RequestFactory factory) {
        kind = 4;
        third = factory;
        first = new HashSet<>();
    }

    /**
     * Kind 10 links to an outer holder in third, so holders of this kind can form a chain; outer
     * may be null.
     */
    public MultiHolder(ClassifierDescriptor classifierDescriptor, List arguments, MultiHolder outer) {
        kind = 10;
        first = classifierDescriptor;
        second = arguments;
        third = outer;
    }

    /**
     * Kind 8 picks the hardware check stored in third from the SDK level. Levels 26 and 27 get
     * PoolLegacy, 28 and above get PoolCompat(true), and anything below 26 or with hardware
     * disabled gets PoolCompat(false). Example: SDK 29 with hardware enabled gives
     * PoolCompat(true), while SDK 25 gives PoolCompat(false).
     */
    public MultiHolder(MemoryCacheSource cache, ImageOptions options) {
        this.kind = 8;
        first = cache;
        second = options;
        int sdk = Build.VERSION.SDK_INT;
        Object check;
        if (sdk >= 26) {
            if (!Platform.HARDWARE_DISABLED) {
                check = sdk != 26 && sdk != 27 ? new PoolCompat(true) : new PoolLegacy();
                third = check;
                return;
            }
        } else {
            boolean disabled = Platform.HARDWARE_DISABLED;
        }
        check = new PoolCompat(false);
        third = check;
    }
}
