/*
 * Holds one post entry as fourteen nullable fields that NotificationListPostSerializer reads and
 * writes as a structure. Each field's element index comes from the serializer's descriptor order.
 * The no-argument constructor and the bitmask constructor give the same per-field defaults. The
 * serializer's encode path compares against those same defaults to decide which elements to leave
 * out, so a default changed in one place has to change in all three. equals, hashCode and toString
 * each cover all fourteen fields in declaration order, and the nested user field goes through
 * NotificationListUser's own methods.
 */
package app.notification.dto;

import a0.j0_2;

import java.util.List;

import kf.k_2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class NotificationListPost {
    /**
     * Static entry point whose serializer() returns the shared NotificationListPostSerializer
     * instance.
     */
    public static final NotificationListPostCompanion Companion = new NotificationListPostCompanion();
    /**
     * Read and written under the serial element name "_id" at index 0, and toString labels it the
     * same way.
     */
    public final String id;
    public final Boolean commentStatus;
    public final Integer commentsCount;
    public final String createdAt;
    public final String description;
    /**
     * Raw List whose elements are read and written through childSerializers[5]; it defaults to
     * lf.t_2.r_3 when absent.
     */
    public final List files;
    public final Integer likesCount;
    public final Integer status;
    /**
     * Raw List handled through childSerializers[8], with the same lf.t_2.r_3 default as files.
     */
    public final List tags;
    public final String thumbnail;
    public final String title;
    public final String updatedAt;
    /**
     * Nested object handled by NotificationListUserSerializer at element 12; when absent it
     * becomes a freshly built NotificationListUser.
     */
    public final NotificationListUser user;
    public final Integer viewsCount;

    /**
     * Indexed by element position. Only slots 5 (files) and 8 (tags) are filled, each with a
     * bj.d_2 built over StringSerializer. The other slots are null because the serializer names
     * those fixed serializers directly. Both decode and encode index into this array, so its slot
     * numbers must keep matching the descriptor order.
     */
    public static final KSerializer[] childSerializers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                new bj.d_2(stringSerializer, 0),
                null,
                null,
                new bj.d_2(stringSerializer, 0),
                null,
                null,
                null,
                null,
                null};
    }

    /**
     * Gives every field its default: empty strings, FALSE, zero counts, lf.t_2.r_3 for both lists
     * and a new NotificationListUser.
     */
    public NotificationListPost() {
        this.id = "";
        this.commentStatus = Boolean.FALSE;
        this.commentsCount = 0;
        this.createdAt = "";
        this.description = "";
        this.files = lf.t_2.r_3;
        this.likesCount = 0;
        this.status = 0;
        // tags takes the object just stored in files, so a default-built instance holds one list
        // object in both fields.
        this.tags = this.files;
        this.thumbnail = "";
        this.title = "";
        this.updatedAt = "";
        // The serializer compares user against another freshly built NotificationListUser, so this
        // default and the one in the encode check have to stay alike for a default user to be left
        // out.
        this.user = new NotificationListUser();
        this.viewsCount = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationListPost)) {
            return false;
        }
        NotificationListPost notificationListPost = (NotificationListPost) obj;
        if (!k_2.c(this.id, notificationListPost.id)) {
            return false;
        }
        if (!k_2.c(this.commentStatus, notificationListPost.commentStatus)) {
            return false;
        }
        if (!k_2.c(this.commentsCount, notificationListPost.commentsCount)) {
            return false;
        }
        if (!k_2.c(this.createdAt, notificationListPost.createdAt)) {
            return false;
        }
        if (!k_2.c(this.description, notificationListPost.description)) {
            return false;
        }
        if (!k_2.c(this.files, notificationListPost.files)) {
            return false;
        }
        if (!k_2.c(this.likesCount, notificationListPost.likesCount)) {
            return false;
        }
        if (!k_2.c(this.status, notificationListPost.status)) {
            return false;
        }
        if (!k_2.c(this.tags, notificationListPost.tags)) {
            return false;
        }
        if (!k_2.c(this.thumbnail, notificationListPost.thumbnail)) {
            return false;
        }
        if (!k_2.c(this.title, notificationListPost.title)) {
            return false;
        }
        if (!k_2.c(this.updatedAt, notificationListPost.updatedAt)) {
            return false;
        }
        if (!k_2.c(this.user, notificationListPost.user)) {
            return false;
        }
        if (!k_2.c(this.viewsCount, notificationListPost.viewsCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // i holds the viewsCount term and stays 0 when viewsCount is null.
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.commentStatus;
        int commentStatusHash = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.commentsCount;
        int commentsCountHash = (commentStatusHash + (num == null ? 0 : num.hashCode())) * 31;
        String createdAt = this.createdAt;
        int createdAtHash = (commentsCountHash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        String str2 = this.description;
        int hashCode2 = (createdAtHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        List list = this.files;
        int iHashCode = (hashCode2 + (list == null ? 0 : list.hashCode())) * 31;
        Integer num2 = this.likesCount;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.status;
        int iHashCode3 = (iHashCode2 + (num3 == null ? 0 : num3.hashCode())) * 31;
        List list2 = this.tags;
        int iHashCode4 = (iHashCode3 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str3 = this.thumbnail;
        int iHashCode5 = (iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;

        String str6 = this.title;
        int titleHash = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String updatedAt = this.updatedAt;
        int updatedAtHash = (titleHash + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;

        NotificationListUser notificationListUser = this.user;
        int iHashCode6 = (updatedAtHash + (notificationListUser == null ? 0 : notificationListUser.hashCode())) * 31;
        Integer num4 = this.viewsCount;
        if (num4 != null) {
            i = num4.hashCode();
        }
        return iHashCode6 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NotificationListPost(_id=");
        sb.append(this.id);
        sb.append(", commentStatus=");
        sb.append(this.commentStatus);
        sb.append(", commentsCount=");
        sb.append(this.commentsCount);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", likesCount=");
        sb.append(this.likesCount);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", tags=");
        sb.append(this.tags);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", viewsCount=");
        return j0_2.o(sb, this.viewsCount, ")");
    }

    // Bit n of bitMask is set when element n was present in the decoded input
    public NotificationListPost(int bitMask, String str, Boolean bool, Integer num, String str2, String str3, List list, Integer num2, Integer num3, List list2, String str4, String str5, String str6, NotificationListUser notificationListUser, Integer num4) {
        // A field takes its argument only when its bit is set, so an element that was present but
        // decoded as null stays null instead of falling back. For example, bitMask 5 (binary 101)
        // keeps the id and commentsCount arguments and gives the other twelve fields their
        // defaults, ignoring their arguments.
        if ((bitMask & 1) == 0) {
            this.id = "";
        } else {
            this.id = str;
        }
        if ((bitMask & 2) == 0) {
            this.commentStatus = Boolean.FALSE;
        } else {
            this.commentStatus = bool;
        }
        if ((bitMask & 4) == 0) {
            this.commentsCount = 0;
        } else {
            this.commentsCount = num;
        }
        if ((bitMask & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str2;
        }
        if ((bitMask & 16) == 0) {
            this.description = "";
        } else {
            this.description = str3;
        }
        if ((bitMask & 32) == 0) {
            this.files = lf.t_2.r_3;
        } else {
            this.files = list;
        }
        if ((bitMask & 64) == 0) {
            this.likesCount = 0;
        } else {
            this.likesCount = num2;
        }
        if ((bitMask & 128) == 0) {
            this.status = 0;
        } else {
            this.status = num3;
        }
        if ((bitMask & 256) == 0) {
            // Falls back to lf.t_2.r_3 just as files does, matching the no-argument constructor.
            this.tags = lf.t_2.r_3;
        } else {
            this.tags = list2;
        }
        if ((bitMask & 512) == 0) {
            this.thumbnail = "";
        } else {
            this.thumbnail = str4;
        }
        if ((bitMask & 1024) == 0) {
            this.title = "";
        } else {
            this.title = str5;
        }
        if ((bitMask & 2048) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = str6;
        }
        if ((bitMask & 4096) == 0) {
            // Each absent user gets its own new NotificationListUser rather than a shared one.
            this.user = new NotificationListUser();
        } else {
            this.user = notificationListUser;
        }
        if ((bitMask & 8192) == 0) {
            this.viewsCount = 0;
        } else {
            this.viewsCount = num4;
        }
    }
}
