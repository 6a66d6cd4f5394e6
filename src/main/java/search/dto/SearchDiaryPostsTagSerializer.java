/*
 * Reads and writes SearchDiaryPostsTag through kotlinx.serialization using ten elements, whose
 * indices come from the descriptor built in the static block. Two serial names differ from the
 * field names: "_id" feeds id and "private" feeds isPrivate. Decoding loops over element indices
 * as the decoder reports them, fills locals, sets one mask bit per element read, then passes the
 * mask and values to the SearchDiaryPostsTag constructor. Encoding writes the fields in index
 * order and skips only totalIncome, when it holds its default and the format is not encoding
 * defaults.
 */
package search.dto;

import app.dto.home.HomeDiaryPostsFollowInfo;
import app.dto.home.HomeDiaryPostsFollowInfoSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SearchDiaryPostsTagSerializer implements GeneratedSerializer {

    @NotNull
    public static final SearchDiaryPostsTagSerializer INSTANCE = new SearchDiaryPostsTagSerializer();

    @NotNull
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    @NotNull
    public KSerializer[] childSerializers() {
        // Listed in descriptor order; index 7 is wrapped as nullable so totalIncome can carry an
        // explicit null.
        return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, HomeDiaryPostsFollowInfoSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE };
    }

    @Override
    @NotNull
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    @NotNull
    public SearchDiaryPostsTag deserialize(@NotNull Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        SerialDescriptor descriptor = INSTANCE.getDescriptor();

        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        compositeDecoder.decodeSequentially();

        String id = null;
        String bio = null;

        HomeDiaryPostsFollowInfo followInfo = null;
        // Boxed so that an absent or null totalIncome stays null rather than 0.
        Float totalIncome = null;

        int postsCount = 0;

        String profileImage = null;
        String refCode = null;
        String userName = null;
        String viewName = null;

        boolean isPrivate = false;
        boolean decoding = true;
        // Bit values 1 through 512 map to indices 0 through 9; with every element present the mask
        // is 1023, while a payload without totalIncome yields 1023 - 128 = 895.
        int flag = 0;

        while (decoding) {
            // -1 ends the loop; indices above 9 throw UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);

                    flag |= 1;
                    break;
                case 1:
                    bio = compositeDecoder.decodeStringElement(descriptor, 1);

                    flag |= 2;
                    break;
                case 2:
                    // followInfo is decoded by the shared HomeDiaryPostsFollowInfoSerializer, with
                    // the earlier value passed along in case the element repeats.
                    followInfo = (HomeDiaryPostsFollowInfo) compositeDecoder.decodeSerializableElement(descriptor, 2, HomeDiaryPostsFollowInfoSerializer.INSTANCE, followInfo);

                    flag |= 4;
                    break;
                case 3:
                    postsCount = compositeDecoder.decodeIntElement(descriptor, 3);

                    flag |= 8;
                    break;
                case 4:
                    isPrivate = compositeDecoder.decodeBooleanElement(descriptor, 4);

                    flag |= 16;
                    break;
                case 5:
                    profileImage = compositeDecoder.decodeStringElement(descriptor, 5);

                    flag |= 32;
                    break;
                case 6:
                    refCode = compositeDecoder.decodeStringElement(descriptor, 6);

                    flag |= 64;
                    break;
                case 7:
                    // A nullable decode accepts an explicit null and still sets bit 128, so the
                    // mask alone tells a present null from an absent element.
                    totalIncome = (Float) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, FloatSerializer.INSTANCE, totalIncome);

                    flag |= 128;
                    break;
                case 8:
                    userName = compositeDecoder.decodeStringElement(descriptor, 8);

                    flag |= 256;
                    break;
                case 9:
                    viewName = compositeDecoder.decodeStringElement(descriptor, 9);

                    flag |= 512;
                    break;
                case -1:
                    decoding = false;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new SearchDiaryPostsTag(flag, id, bio, followInfo, postsCount, isPrivate, profileImage, refCode, totalIncome, userName, viewName);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SearchDiaryPostsTag searchDiaryPostsTag = (SearchDiaryPostsTag) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchDiaryPostsTag, "value");
        SerialDescriptor descriptor = INSTANCE.getDescriptor();


        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, searchDiaryPostsTag.id);
        compositeEncoder.encodeStringElement(descriptor, 1, searchDiaryPostsTag.bio);
        compositeEncoder.encodeSerializableElement(descriptor, 2, HomeDiaryPostsFollowInfoSerializer.INSTANCE, searchDiaryPostsTag.followInfo);
        compositeEncoder.encodeIntElement(descriptor, 3, searchDiaryPostsTag.postsCount);
        compositeEncoder.encodeBooleanElement(descriptor, 4, searchDiaryPostsTag.isPrivate);
        compositeEncoder.encodeStringElement(descriptor, 5, searchDiaryPostsTag.profileImage);
        compositeEncoder.encodeStringElement(descriptor, 6, searchDiaryPostsTag.refCode);
        // totalIncome defaults to 0.0 and is only written when it differs or defaults are encoded.
        boolean totalIncomeHasChanged = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
        // Null counts as different from 0.0f, so an explicit null is written; e.g. with defaults
        // off, totalIncome = 0.0f is skipped, 12.5f is written, and null is written as null.
        if (!totalIncomeHasChanged) {
            if (searchDiaryPostsTag.totalIncome == null || !Intrinsics.areEqual(searchDiaryPostsTag.totalIncome, (Object) 0.0f)) {
                totalIncomeHasChanged = true;
            }
        }
        if (totalIncomeHasChanged) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 7, FloatSerializer.INSTANCE, searchDiaryPostsTag.totalIncome);
        }
        // The last two elements are always written; when index 7 was skipped, this class's decoder
        // never sees it and leaves bit 128 clear.
        compositeEncoder.encodeStringElement(descriptor, 8, searchDiaryPostsTag.userName);
        compositeEncoder.encodeStringElement(descriptor, 9, searchDiaryPostsTag.viewName);

        compositeEncoder.endStructure(descriptor);
    }

    static {
        // Ten elements, and only totalIncome (true) is optional; the order here fixes the indices
        // used by every switch case and encode call above.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.welvitia.polkhand.data.remote.dto.search.SearchDiaryPostsTag", INSTANCE, 10);
        serialDescriptor.addElement("_id", false);
        serialDescriptor.addElement("bio", false);
        serialDescriptor.addElement("followInfo", false);
        serialDescriptor.addElement("postsCount", false);
        serialDescriptor.addElement("private", false);
        serialDescriptor.addElement("profileImage", false);
        serialDescriptor.addElement("refCode", false);
        serialDescriptor.addElement("totalIncome", true);
        serialDescriptor.addElement("userName", false);
        serialDescriptor.addElement("viewName", false);
        descriptor = serialDescriptor;
    }
}
