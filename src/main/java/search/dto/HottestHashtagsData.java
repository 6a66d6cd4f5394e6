/*
 * Holds four lists of hashtag entries as a value object, each list decoded with its own item
 * serializer. The constructor receives a bitmask of the elements the decoder actually read and
 * refuses to build unless all four are present. After that, equals, hashCode and toString treat
 * the four lists as the object's whole content, taken in declaration order. The reading and
 * writing live in HottestHashtagsDataSerializer, reached through the static Companion.
 */
package search.dto;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import profile.model.ModelUtilsKt;

@Serializable
public final class HottestHashtagsData {

    /**
     * Slots follow field order, and each list has a distinct item serializer, so swapping two
     * positions would decode one list's items with another list's serializer.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(HottestHashtagsLast12hoursSerializer.INSTANCE), new ArrayListSerializer(HottestHashtagsLast1daySerializer.INSTANCE), new ArrayListSerializer(HottestHashtagsLast30daysSerializer.INSTANCE), new ArrayListSerializer(HottestHashtagsLast7daysSerializer.INSTANCE)};

    public final List last12hours;

    public final List last1day;

    public final List last30days;

    public final List last7days;

    @NotNull
    public static final HottestHashtagsDataCompanion Companion = new HottestHashtagsDataCompanion();



    public HottestHashtagsData(
        int seen1,
        List last12hours,
        List last1day,
        List last30days,
        List last7days) {
        // 15 is binary 1111, one bit per element, so all four are required; e.g. seen1 = 7
        // (last7days unread) gives 7 & 15 = 7, which differs from 15, so the helper throws a
        // missing-field exception with the descriptor.
        if (15 != (seen1 & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 15, HottestHashtagsDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.last12hours = last12hours;
        this.last1day = last1day;
        this.last30days = last30days;
        this.last7days = last7days;
    }



    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HottestHashtagsData)) {
            return false;
        }
        HottestHashtagsData hottestHashtagsData = (HottestHashtagsData) other;
        if (!Intrinsics.areEqual(this.last12hours, hottestHashtagsData.last12hours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last1day, hottestHashtagsData.last1day)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.last30days, hottestHashtagsData.last30days)) {
            return false;
        }
        return Intrinsics.areEqual(this.last7days, hottestHashtagsData.last7days);
    }

    @Override
    public final int hashCode() {
        // last12hours and last7days are dereferenced directly, so both must be non-null here; the
        // two middle lists go through the helper with the running result, which is scaled by 31
        // along the way.
        int result = this.last12hours.hashCode();
        result = ModelUtilsKt.hashWithList(this.last1day, result * 31, 31);
        result = ModelUtilsKt.hashWithList(this.last30days, result, 31);
        return this.last7days.hashCode() + result;
    }



    @Override
    public final String toString() {
        return "HottestHashtagsData(last12hours=" + this.last12hours + ", last1day=" + this.last1day + ", last30days=" + this.last30days + ", last7days=" + this.last7days + ")";
    }


}
