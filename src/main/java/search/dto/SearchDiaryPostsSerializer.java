/*
 * Converts SearchDiaryPostsData to and from the serialization framework's Encoder and Decoder
 * using a fixed descriptor of 15 elements. The descriptor's element order defines indices 0–14.
 * childSerializers, the switch in deserialize and the calls in serialize must all use that same
 * order and those same element types. deserialize collects each field into a local and sets bit i
 * of a mask when index i arrives, then passes the mask and every value to the SearchDiaryPostsData
 * constructor. serialize writes all fifteen fields in index order through the encoder cast to
 * FlowUtils.
 */
package search.dto;

import aj.CompositeDecoder;
import aj.CompositeEncoder;
import aj.Decoder;
import aj.Encoder;

import bj.BooleanSerializer;
import bj.GeneratedSerializer;
import bj.IntSerializer;
import bj.PluginGeneratedSerialDescriptor;
import bj.StringSerializer;

import eg.FlowUtils;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import yi.KSerializer;
import yi.UnknownFieldException;

import zi.SerialDescriptor;

public final class SearchDiaryPostsSerializer implements GeneratedSerializer {

    public static final SearchDiaryPostsSerializer INSTANCE = new SearchDiaryPostsSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 15 equals the size of the childSerializers array and the highest switch index
        // plus one. A new field needs the count raised, a name below, a child serializer, a case
        // in deserialize and a write in serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.welvitia.polkhand.data.remote.dto.search.SearchDiaryPostsData", INSTANCE, 15
        );

        // The order of these calls fixes each element's index, so __v is index 0 and viewsCount is
        // index 14. Reordering them shifts every index that the other methods hard-code.
        pluginGeneratedSerialDescriptor.m("__v", false);
        pluginGeneratedSerialDescriptor.m("_id", false);
        pluginGeneratedSerialDescriptor.m("commentStatus", false);
        pluginGeneratedSerialDescriptor.m("commentsCount", false);
        pluginGeneratedSerialDescriptor.m("createdAt", false);
        pluginGeneratedSerialDescriptor.m("description", false);
        pluginGeneratedSerialDescriptor.m("isSaved", false);
        pluginGeneratedSerialDescriptor.m("likedByUser", false);
        pluginGeneratedSerialDescriptor.m("likesCount", false);
        pluginGeneratedSerialDescriptor.m("status", false);
        pluginGeneratedSerialDescriptor.m("tags", false);
        pluginGeneratedSerialDescriptor.m("title", false);
        pluginGeneratedSerialDescriptor.m("updatedAt", false);
        pluginGeneratedSerialDescriptor.m("user", false);
        pluginGeneratedSerialDescriptor.m("viewsCount", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 10 comes from SearchDiaryPostsData.childSerializers. tags reuses the
        // serializer stored at index 10 there, which is the same one deserialize and serialize use
        // for that field.
        KSerializer[] serializers = SearchDiaryPostsData.childSerializers;

        KSerializer[] kSerializerArr = new KSerializer[15];

        // Each primitive serializer is fetched once and reused: ints go at 0, 3, 8, 9 and 14,
        // strings at 1, 4, 5, 11 and 12, and booleans at 2, 6 and 7.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        kSerializerArr[0] = intSerializer;

        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[1] = stringSerializer;

        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[2] = booleanSerializer;

        kSerializerArr[3] = intSerializer;
        kSerializerArr[4] = stringSerializer;
        kSerializerArr[5] = stringSerializer;
        kSerializerArr[6] = booleanSerializer;
        kSerializerArr[7] = booleanSerializer;
        kSerializerArr[8] = intSerializer;
        kSerializerArr[9] = intSerializer;
        kSerializerArr[10] = serializers[10];
        kSerializerArr[11] = stringSerializer;
        kSerializerArr[12] = stringSerializer;
        // The user element at index 13 uses the nested SearchDiaryPostsUserSerializer rather than
        // a primitive serializer.
        kSerializerArr[13] = SearchDiaryPostsUserSerializer.INSTANCE;
        kSerializerArr[14] = intSerializer;

        return kSerializerArr;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * The class has no type parameters, so there is nothing to supply here.
     */
    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor d = descriptor;

        CompositeDecoder c = decoder.c(d);
        KSerializer[] serializers = SearchDiaryPostsData.childSerializers;
        c.m();

        int index;
        // flags records which elements arrived: index i sets bit 1<<i. All fifteen present gives
        // 32767, and a payload holding only __v and _id gives 3.
        int flags = 0;
        // Any field that never arrives keeps its starting value here (null, false or 0) when it is
        // passed to the constructor.
        List tags = null;
        SearchDiaryPostsUser user = null;
        String recordId = null;
        String createdAt = null;
        String description = null;
        String title = null;
        String updatedAt = null;
        boolean commentStatus = false;
        boolean isSaved = false;
        boolean likedByUser = false;
        int version = 0;
        int commentsCount = 0;
        int likesCount = 0;
        int status = 0;
        int viewsCount = 0;
        boolean decoding = true;
        // The loop stops when the index read at its top is -1. Any index outside -1..14 throws
        // UnknownFieldException.
        while (decoding) {
            index = c.u(d);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    version = c.d(d, 0);
                    flags |= 1;
                    break;
                case 1:
                    recordId = c.K(d, 1);
                    flags |= 2;
                    break;
                case 2:
                    commentStatus = c.n(d, 2);
                    flags |= 4;
                    break;
                case 3:
                    commentsCount = c.d(d, 3);
                    flags |= 8;
                    break;
                case 4:
                    createdAt = c.K(d, 4);
                    flags |= 16;
                    break;
                case 5:
                    description = c.K(d, 5);
                    flags |= 32;
                    break;
                case 6:
                    isSaved = c.n(d, 6);
                    flags |= 64;
                    break;
                case 7:
                    likedByUser = c.n(d, 7);
                    flags |= 128;
                    break;
                case 8:
                    likesCount = c.d(d, 8);
                    flags |= 256;
                    break;
                case 9:
                    status = c.d(d, 9);
                    flags |= 512;
                    break;
                case 10:
                    // For tags and user the value read so far is passed in as the last argument. A
                    // repeated element therefore hands c.H the earlier value.
                    tags = (List) c.H(d, 10, serializers[10], tags);
                    flags |= 1024;
                    break;
                case 11:
                    title = c.K(d, 11);
                    flags |= 2048;
                    break;
                case 12:
                    updatedAt = c.K(d, 12);
                    flags |= 4096;
                    break;
                case 13:
                    user = (SearchDiaryPostsUser) c.H(d, 13, SearchDiaryPostsUserSerializer.INSTANCE, user);
                    flags |= 8192;
                    break;
                case 14:
                    viewsCount = c.d(d, 14);
                    flags |= 16384;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        // c.a(d) is reached only when the loop ends through -1. An UnknownFieldException leaves it
        // uncalled.
        c.a(d);
        // The constructor takes flags first, then the values in descriptor order. This argument
        // order must match its parameter list exactly.
        return new SearchDiaryPostsData(flags, version, recordId, commentStatus, commentsCount, createdAt, description, isSaved, likedByUser, likesCount, status, tags, title, updatedAt, user, viewsCount);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SearchDiaryPostsData obj = (SearchDiaryPostsData) value;

        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");

        PluginGeneratedSerialDescriptor d = descriptor;
        CompositeEncoder c = encoder.c(d);

        // The CompositeEncoder is cast to FlowUtils to reach its element writers. An encoder of
        // any other class fails here with ClassCastException.
        FlowUtils flowUtils = (FlowUtils) c;

        // Int writes take (index, value, descriptor), while string, boolean and serializable
        // writes take (descriptor, index, value). Keep that order when adding fields.
        flowUtils.encodeIntElement(0, obj.version, d);
        flowUtils.encodeStringElement(d, 1, obj.recordId);
        flowUtils.encodeBooleanElement(d, 2, obj.commentStatus);
        flowUtils.encodeIntElement(3, obj.commentsCount, d);
        flowUtils.encodeStringElement(d, 4, obj.createdAt);
        flowUtils.encodeStringElement(d, 5, obj.description);
        flowUtils.encodeBooleanElement(d, 6, obj.isSaved);
        flowUtils.encodeBooleanElement(d, 7, obj.likedByUser);
        flowUtils.encodeIntElement(8, obj.likesCount, d);
        flowUtils.encodeIntElement(9, obj.status, d);
        // tags goes through SearchDiaryPostsData.childSerializers[10], the same serializer that
        // childSerializers exposes for index 10, so encoding and decoding agree.
        flowUtils.encodeSerializableElement(d, 10, SearchDiaryPostsData.childSerializers[10], obj.tags);
        flowUtils.encodeStringElement(d, 11, obj.title);
        flowUtils.encodeStringElement(d, 12, obj.updatedAt);
        flowUtils.encodeSerializableElement(d, 13, SearchDiaryPostsUserSerializer.INSTANCE, obj.user);
        // All fifteen elements are written unconditionally, with no check on their values.
        flowUtils.encodeIntElement(14, obj.viewsCount, d);

        c.a(d);
    }
}
