package qi;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Stand-in (stubs/) for library functions that R8 merged into one class under this scrambled name, handing on to the
 * real ones: MutableStateFlow(value) (l) and MutableSharedFlow(...) (k) of kotlinx.coroutines; the nullable serializer
 * (S) and throwMissingFieldException (z0) of kotlinx.serialization; Koin's module { } (d0), GlobalContext.get() (R)
 * and koin-viewmodel's defaultExtras (G) and resolveViewModel (k0). The invented names MutableStateFlowFactory extend
 * it.
 */
public class d1_2 {
    protected d1_2() {
    }

    /** kotlinx.coroutines.flow.MutableStateFlow(value). */
    public static q1_2 l(Object value) {
        return new q1_2(value);
    }

    /** kotlinx.coroutines.flow.MutableSharedFlow$default(replay, extraBufferCapacity, onBufferOverflow, mask). */
    public static MutableSharedFlow<Object> k(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** BuiltinSerializersKt.getNullable, also as nullable. */
    public static yi.b_2 S(KSerializer s) {
        return yi.b_2.nullable(s);
    }

    public static yi.b_2 nullable(KSerializer s) {
        return S(s);
    }

    /** PluginExceptionsKt.throwMissingFieldException, also as throwMissingFieldException, throwMissingField(s). */
    public static void z0(int seen, int golden, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, golden, descriptor);
    }

    public static void throwMissingFieldException(int seen, int golden, SerialDescriptor descriptor) {
        z0(seen, golden, descriptor);
    }

    public static void throwMissingField(int seen, int golden, SerialDescriptor descriptor) {
        z0(seen, golden, descriptor);
    }

    public static void throwMissingFields(int seen, int golden, SerialDescriptor descriptor) {
        z0(seen, golden, descriptor);
    }

    /** Koin's module { }. */
    public static modules.Module d0(Function1 moduleDeclaration) {
        modules.Module module = new modules.Module(false);
        moduleDeclaration.invoke(module);
        return module;
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(timeZone). */
    public static wi.LocalDateTime C0(wi.d_2 instant, wi.h_2 timeZone) {
        return new wi.LocalDateTime(instant, timeZone);
    }

    /** Koin's GlobalContext.get(). */
    public static k4.j_2 R() {
        return bk.a_2.koin();
    }

    /** koin-viewmodel's resolveViewModel. */
    public static ViewModel k0(KClass viewModelClass, ViewModelStore store, y3.c_2 extras, mk.a_2 scope) {
        return y3.c_2.resolveViewModel(viewModelClass, store, extras, scope);
    }

    /** koin-viewmodel's defaultExtras(owner). */
    public static y3.c_2 G(ViewModelStoreOwner owner, Object composer) {
        return y3.c_2.defaultExtras(owner);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static zi.g_2 w(String serialName, zi.o_2 kind, zi.g_2[] typeParameters, zi.k_2 builder) {
        return zi.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters, builder));
    }

    // (settings) koin-compose's koinInject: what it reads before it resolves (ak.a_2: no qualifier).
    public static ak.a_2 j0(Object composer) {
        return new ak.a_2();
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder), with a builder lambda of kotlin-reflect's (eh.g_2). */
    public static zi.g_2 w(String serialName, zi.o_2 kind, zi.g_2[] typeParameters, eh.g_2 builder) {
        return zi.g_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters, builder));
    }

    /** okio's Source.buffer(): a buffered source (Coil's decoder reads its input stream, c). */
    public static Buffered t(okio.Source source) {
        return new Buffered(okio.Okio.buffer(source));
    }

    /** okio's RealBufferedSource as the decoder reads it: c is its input stream. */
    public static final class Buffered implements java.io.Closeable {
        public final okio.BufferedSource source;

        Buffered(okio.BufferedSource source) {
            this.source = source;
        }

        public java.io.InputStream c() {
            return source.inputStream();
        }

        @Override
        public void close() throws java.io.IOException {
            source.close();
        }
    }
}
