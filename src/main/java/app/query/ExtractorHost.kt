/*
 * Holds three untyped slots whose meaning depends on the constructor that filled them. Depending
 * on that constructor, they serve as a ViewModel provider (store, factory, extras), an extractor
 * picker (factory, chosen extractor, input), a single-sample track writer (format, sample queue,
 * track output), a per-load-type track triple, or reflected method holders. Each method casts the
 * slots to the types its own setup stored, so calling it on an instance built another way throws
 * ClassCastException. For the sample writer, prepare must run before queueSample, because prepare
 * stores the queue and the track output that queueSample casts.
 */
package app.query

import a4.Format
import android.net.Uri
import android.os.Build
import android.widget.AutoCompleteTextView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.c1_2
import androidx.lifecycle.e1_2
import androidx.lifecycle.g1_2
import app.flow.AccessorState
import app.flow.EmptyLoadState
import app.flow.LoadType
import app.flow.Track
import app.flow.TrackStates
import app.profile.ui.ComposeScreens
import d4.Sample
import d4.SampleQueue
import d4.Util
import dg.ArgumentRange
import f4.DataSource
import hd.DefaultValues
import java.io.EOFException
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.concurrent.locks.ReentrantLock
import n4.UnsupportedFormatException
import o0.StateHolder2
import qi.MutableStateFlowFactory
import u4.Extractor
import u4.ExtractorInput
import u4.ExtractorOutput
import u4.ExtractorsFactory
import u4.Seeker
import u4.TrackOutput
import y5.ExtractorSink
import y5.MediaExtractor2

class ExtractorHost : MediaExtractor2 {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var tertiary: Any? = null

    // The mode picks what the three slots hold; any mode other than 7, 8 or 9 looks up hidden AutoCompleteTextView methods.
    constructor(i: Int) {
        if (i != 7) {
            if (i != 8) {
                if (i != 9) {
                    primary = null
                    secondary = null
                    tertiary = null
                    // This throws UnsupportedClassVersionError on API 29 and above, so the
                    // reflection below runs only on older releases.
                    checkApiLevel()

                    // Each lookup is independent: a missing method leaves only its own slot null.
                    try {
                        val declaredMethod = AutoCompleteTextView::class.java.getDeclaredMethod("doBeforeTextChanged")
                        primary = declaredMethod
                        declaredMethod.setAccessible(true)
                    } catch (e: NoSuchMethodException) {
                    }
                    try {
                        val declaredMethod = AutoCompleteTextView::class.java.getDeclaredMethod("doAfterTextChanged")
                        secondary = declaredMethod
                        declaredMethod.setAccessible(true)
                    } catch (e: NoSuchMethodException) {
                    }
                    try {
                        // getMethod finds only public methods, including inherited ones, and this
                        // one takes a boolean parameter.
                        val method = AutoCompleteTextView::class.java.getMethod("ensureImeVisible", java.lang.Boolean.TYPE)
                        tertiary = method
                        method.setAccessible(true)
                    } catch (e: NoSuchMethodException) {
                    }
                    return
                }
                // Mode 9 leaves tertiary null.
                primary = DefaultValues.initial
                secondary = ArrayList<Track?>()
                return
            }
            // Mode 8 puts the same object in all three slots.
            val track = EmptyLoadState.c
            primary = track
            secondary = track
            tertiary = track
            return
        }
        primary = ReentrantLock()
        secondary = MutableStateFlowFactory.l(TrackStates.d)
        tertiary = AccessorState()
    }

    /**
     * The slots hold the store, the factory and the default creation extras read by
     * getOrCreateViewModel.
     */
    constructor(store: ViewModelStore, factory: e1_2, defaultCreationExtras: y3.c_2) {
        primary = store
        secondary = factory
        tertiary = defaultCreationExtras
    }

    /**
     * Builds the key from the default prefix and the canonical name; for example, class a.B maps
     * to "androidx.lifecycle.ViewModelProvider.DefaultKey:a.B". Local and anonymous classes have
     * no canonical name, so requireNotNull throws IllegalArgumentException.
     */
    fun getViewModel(clazz: Class<*>): ViewModel {
        val canonicalName: String? = clazz.getCanonicalName()
        requireNotNull(canonicalName) { "Local and anonymous classes can not be ViewModels" }
        return getOrCreateViewModel(clazz, "androidx.lifecycle.ViewModelProvider.DefaultKey:".plus(canonicalName))
    }

    /**
     * Writes one sample to the track output. The timestamp is queue.c + queue.b, or queue.d() when
     * c holds the sentinel -9223372036854775807; for example, c = 1000 and b = 500 give 1500. Each
     * field is read under the queue's monitor. If either the timestamp or the offset is the
     * sentinel, the sample is dropped.
     */
    override fun queueSample(sample: Sample) {
        ComposeScreens.checkNotNull(secondary as SampleQueue)
        val utilValue = Util.a
        val queue = secondary as SampleQueue
        var timestamp = 0L
        synchronized(queue) {
            val lastTimestamp = queue.c
            timestamp = if (lastTimestamp != -9223372036854775807L) lastTimestamp + queue.b else queue.d()
        }

        val latestQueue = secondary as SampleQueue
        val lockedQueue = latestQueue
        var offset = 0L
        synchronized(lockedQueue) {
            offset = latestQueue.b
        }

        if (timestamp != -9223372036854775807L && offset != -9223372036854775807L) {
            val format = primary as Format
            // The format is rebuilt and re-sent only when the offset changes, so the output sees a
            // new format before the first sample that uses it.
            if (offset != format.G) {
                val builder = format.b()
                builder.o = offset
                val updatedFormat = Format(builder)
                primary = updatedFormat
                (tertiary as TrackOutput).b(updatedFormat)
            }
            val size = sample.a()
            (tertiary as TrackOutput).a(size, 0, sample)
            (tertiary as TrackOutput).c(timestamp, 1, size, 0, null)
        }
    }

    /**
     * Fills secondary and tertiary for queueSample. It calls sink.a() and sink.b() before reading
     * sink.d to open the track, then sends the format from primary, which only the mime-type
     * constructor sets.
     */
    override fun prepare(
        sampleQueue: SampleQueue,
        output: ExtractorOutput,
        sink: ExtractorSink
    ) {
        secondary = sampleQueue
        sink.a()
        sink.b()
        val trackOutput = output.j(sink.d, 5)
        tertiary = trackOutput
        trackOutput.b(primary as Format)
    }

    /**
     * Returns the stored model when it is an instance of clazz, and lets a g1_2 factory see it
     * first. Otherwise it copies the default extras, adds the key under c1_2.b and asks the
     * factory's j method to create the model. A factory that lacks j, which shows up as
     * AbstractMethodError, falls back to d(clazz). A stored model of another class under the same
     * key is replaced.
     */
    fun getOrCreateViewModel(clazz: Class<*>, key: String): ViewModel {
        val store = primary as ViewModelStore
        val existing = store.get(key) as ViewModel?
        if (clazz.isInstance(existing) == false) {
            val extras = y3.d_2(tertiary as y3.c_2)
            extras.b(c1_2.b, key)
            val created: ViewModel = try {
                (secondary as e1_2).j(clazz, extras) as ViewModel
            } catch (e: AbstractMethodError) {
                (secondary as e1_2).d(clazz)
            }
            val currentStore = primary as ViewModelStore
            // The store clears the view model it held under the key before it keeps the new one.
            currentStore.put(key, created)
            return created
        }
        val factory = secondary as e1_2
        val requeryFactory: g1_2? = if (factory is g1_2) factory else null
        if (requeryFactory != null) {
            requeryFactory.a(existing!!)
        }
        return existing!!
    }

    /**
     * Uses the owner's own default extras when it offers them, otherwise y3.a_2.b.
     */
    constructor(owner: ViewModelStoreOwner, factory: e1_2) : this(
        owner.viewModelStore,
        factory,
        if ((owner is HasDefaultViewModelProviderFactory)) y3.c_2.defaultExtras(owner) else y3.a_2.b
    )

    /**
     * Ordinals 0, 1 and 2 map to primary, secondary and tertiary, matching setTrack; any other
     * ordinal throws.
     */
    fun getTrackFor(loadType: LoadType): Track? {
        val ordinal = loadType.ordinal
        val state: Any?
        if (ordinal != 0) {
            if (ordinal == 1) {
                state = secondary
            } else {
                if (ordinal != 2) {
                    throw h4.k0_2()
                }
                return tertiary as Track?
            }
        } else {
            state = primary
        }
        return state as Track?
    }

    /**
     * Returns -1 when no seeker has been stored.
     */
    fun getCurrentPosition(): Long {
        val seeker = tertiary as Seeker?
        return if (seeker != null) seeker.q() else -1L
    }

    /**
     * All three slots start null.
     */
    constructor()

    /**
     * Each call replaces the input with one that starts at position. Once an extractor is chosen,
     * later calls only swap the input and do not call h(output) again. A single candidate is used
     * without testing it with f.
     */
    fun extractFrom(
        dataSource: DataSource,
        uri: Uri,
        map: Map<String?, List<String?>?>,
        position: Long,
        length: Long,
        output: ExtractorOutput
    ) {
        val input = ExtractorInput(dataSource, position, length)
        tertiary = input
        if (secondary as Extractor? != null) {
            return
        }
        val extractors = (primary as ExtractorsFactory).d(uri, map)
        if (extractors.size != 1) {
            val count = extractors.size
            var stateOk = false
            // Candidates are tried in order and the first one whose f accepts the input wins. An
            // EOFException counts as a rejection. After each try, input.d must still equal
            // position unless an extractor was chosen, and input.f is reset to 0 so the next
            // candidate starts from the same place.
            for (i in 0 until count) {
                val extractor = extractors.get(i)
                try {
                    if (extractor.f(input)) {
                        secondary = extractor
                        input.f = 0
                        break
                    }
                    stateOk = secondary != null || input.d == position
                } catch (e: EOFException) {
                    stateOk = secondary != null || input.d == position
                } catch (e: Throwable) {
                    ComposeScreens.checkState2(secondary != null || input.d == position)
                    input.f = 0
                    throw e
                }
                ComposeScreens.checkState2(stateOk)
                input.f = 0
            }
            // For example, two rejected candidates A and B give the message "None of the available
            // extractors (A, B) could read the stream."
            if (secondary == null) {
                val builder = StringBuilder("None of the available extractors (")
                val utilValue = Util.a
                val names = StringBuilder()
                val nameCount = extractors.size
                for (index in 0 until nameCount) {
                    names.append(extractors[index].javaClass.simpleName)
                    if (index < extractors.size - 1)
                        names.append(", ")
                }
                val message = builder.append(names).append(") could read the stream.").toString()
                uri.javaClass
                throw UnsupportedFormatException(message, null, false, 1)
            }
        } else {
            secondary = extractors[0]
        }
        (secondary as Extractor).h(output)
    }

    /**
     * Returns false only when primary's current value is the very object in tertiary and the host
     * chained in secondary is missing or not yet finished; the check recurses down that chain.
     */
    fun isFinished(): Boolean {
        if ((primary as StateHolder2<*>).value === tertiary) {
            val other = secondary as ExtractorHost?
            if (other == null || !(other.isFinished())) {
                return false
            }
        }
        return true
    }

    /**
     * Only primary is filled; prepare sets the other two slots.
     */
    constructor(mimeType: String) {
        val builder = a4.w_2()
        builder.k = mimeType
        primary = Format(builder)
    }

    /**
     * Fields a, b and c map to primary, secondary and tertiary, the same order saveState writes
     * them in, so the two calls round-trip.
     */
    fun restoreState(states: TrackStates) {
        primary = states.a
        tertiary = states.c
        secondary = states.b
    }

    fun setTrack(loadType: LoadType, track: Track?) {
        val ordinal = loadType.ordinal
        if (ordinal != 0) {
            if (ordinal == 1) {
                secondary = track
                return
            } else if (ordinal != 2) {
                throw h4.k0_2()
            }
        } else {
            primary = track
            return
        }
        tertiary = track
    }

    fun saveState(): TrackStates {
        return TrackStates(primary as Track?, secondary as Track?, tertiary as Track?)
    }

    constructor(
        argumentRange: ArgumentRange,
        methods: Array<Method?>?,
        method: Method?
    ) {
        primary = argumentRange
        secondary = methods
        tertiary = method
    }

    companion object {
        @JvmStatic
        fun checkApiLevel() {
            // The limit is inclusive, so API 29 itself is refused.
            if (Build.VERSION.SDK_INT >= 29) {
                throw UnsupportedClassVersionError("This function can only be used for API Level < 29.")
            }
        }
    }
}
