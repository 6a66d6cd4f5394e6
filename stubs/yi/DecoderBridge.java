package yi;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in (stubs/) for the decoder that a serializer written against the scrambled names gets
 * (kotlinx.serialization's Decoder and CompositeDecoder, aj.c_2 and aj.a_2): hands each call on to the real
 * library's decoder (the real Json's).
 */
public class DecoderBridge implements aj.Decoder, encoding.Decoder, encoding.ValueDecoder, serialencoding.Decoder,
        aj.CompositeDecoder, encoding.CompositeDecoder, encoding.StructureDecoder, encoding.DecodeSession,
        serialencoding.CompositeDecoder {
    private final Decoder dec;
    private final CompositeDecoder in;

    protected DecoderBridge(Decoder dec, CompositeDecoder in) {
        this.dec = dec;
        this.in = in;
    }

    public static DecoderBridge of(Decoder decoder) {
        // A bridge made from a Decoder holds no CompositeDecoder, so its element calls
        // (decodeElementIndex, endStructure and the rest) throw NullPointerException, unlike the
        // library's Json decoders, which implement both interfaces.
        return decoder instanceof DecoderBridge ? (DecoderBridge) decoder : new DecoderBridge(decoder, null);
    }

    static DecoderBridge of(CompositeDecoder decoder) {
        // A bridge made from a CompositeDecoder, which is what beginStructure gives, has no
        // Decoder, so single-value calls such as decodeInt throw NullPointerException on it.
        return decoder instanceof DecoderBridge ? (DecoderBridge) decoder : new DecoderBridge(null, decoder);
    }

    // Decoder

    @Override
    public SerializersModule getSerializersModule() {
        return dec != null ? dec.getSerializersModule() : in.getSerializersModule();
    }

    @Override
    public boolean decodeNotNullMark() {
        return dec.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return dec.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return dec.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return dec.decodeByte();
    }

    @Override
    public short decodeShort() {
        return dec.decodeShort();
    }

    @Override
    public char decodeChar() {
        return dec.decodeChar();
    }

    @Override
    public int decodeInt() {
        return dec.decodeInt();
    }

    @Override
    public long decodeLong() {
        return dec.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return dec.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return dec.decodeDouble();
    }

    @Override
    public String decodeString() {
        return dec.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor descriptor) {
        return dec.decodeEnum(descriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        return of(dec.decodeInline(descriptor));
    }

    @Override
    public DecoderBridge beginStructure(SerialDescriptor descriptor) {
        return of(dec.beginStructure(descriptor));
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return dec.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return dec.decodeNullableSerializableValue(deserializer);
    }

    @Override
    public DecoderBridge c(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    // CompositeDecoder

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        in.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        return in.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return in.decodeElementIndex(descriptor);
    }

    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return in.decodeCollectionSize(descriptor);
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return in.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return in.decodeByteElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return in.decodeCharElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return in.decodeShortElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return in.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return in.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return in.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return in.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return in.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return of(in.decodeInlineElement(descriptor, index));
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return in.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> deserializer, T previous) {
        return in.decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }

    @Override
    public int u(SerialDescriptor descriptor) {
        return decodeElementIndex(descriptor);
    }

    @Override
    public boolean m() {
        return decodeSequentially();
    }

    @Override
    public void a(SerialDescriptor descriptor) {
        endStructure(descriptor);
    }

    @Override
    public String K(SerialDescriptor descriptor, int index) {
        return decodeStringElement(descriptor, index);
    }

    @Override
    public int d(SerialDescriptor descriptor, int index) {
        return decodeIntElement(descriptor, index);
    }

    @Override
    public long x(SerialDescriptor descriptor, int index) {
        return decodeLongElement(descriptor, index);
    }

    @Override
    public float s(SerialDescriptor descriptor, int index) {
        return decodeFloatElement(descriptor, index);
    }

    @Override
    public double f(SerialDescriptor descriptor, int index) {
        return decodeDoubleElement(descriptor, index);
    }

    @Override
    public boolean n(SerialDescriptor descriptor, int index) {
        return decodeBooleanElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T H(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, T previous) {
        return (T) decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T B(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, T previous) {
        return (T) decodeNullableSerializableElement(descriptor, index, deserializer, previous);
    }
}
