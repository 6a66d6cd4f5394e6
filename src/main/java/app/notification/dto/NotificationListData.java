/*
 * Holds one notification entry with seventeen nullable properties, two of them nested objects for
 * the sending user and the related post. NotificationListDataSerializer decodes each property that
 * is present and passes a bitmask of which ones it saw. The constructor fills every missing
 * property with a fixed default. Those defaults are the same values the serializer's encoder
 * compares against before writing a property. equals, hashCode and toString cover all seventeen
 * fields.
 */
package app.notification.dto;

import a0.j0_2;

@yi.g_2
public final class NotificationListData {
    /**
     * Filled from the "_id" key, which is separate from id, filled from the "id" key at index 7.
     */
    public final String objectId;
    public final String action;
    public final String activity;
    public final String createdAt;
    public final String defaultUrl;
    public final String description;
    public final NotificationListFromUser fromUser;
    public final String id;
    public final Integer page;
    public final NotificationListPost post;
    public final String postModel;
    public final Integer postType;
    public final Boolean read;
    public final String title;
    public final Integer type;
    public final String updatedAt;
    public final String user;
    /**
     * Shared handle for obtaining this type's serializer.
     */
    public static final NotificationListDataCompanion Companion;

    static {
        Companion = new NotificationListDataCompanion();
    }

    /**
     * seen has one bit per property in declaration order, from 1 for objectId up to 0x10000 for
     * user. A clear bit substitutes the default: an empty string for text, 0 for the Integer
     * fields, FALSE for read, and a new no-argument instance for fromUser and post. A set bit
     * keeps the argument as given, null included. For example, seen = 0x1001 keeps objectId and
     * read from the arguments and defaults the other fifteen.
     */
    public NotificationListData(int seen, String objectId, String action, String activity, String createdAt, String defaultUrl, String description, NotificationListFromUser fromUser, String id, Integer page, NotificationListPost post, String postModel, Integer postType, Boolean read, String title, Integer type, String updatedAt, String user) {
        NotificationListFromUser fromUserValue;
        Integer typeValue;
        Boolean readValue;
        Integer postTypeValue;
        NotificationListPost postValue;
        Integer pageValue;
        // properties missing from the input fall back to their defaults
        if((seen & 1) == 0) {
            this.objectId = "";
        }
        else {
            this.objectId = objectId;
        }
        if((seen & 2) == 0) {
            this.action = "";
        }
        else {
            this.action = action;
        }
        if((seen & 4) == 0) {
            this.activity = "";
        }
        else {
            this.activity = activity;
        }
        if((seen & 8) == 0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
        if((seen & 16) == 0) {
            this.defaultUrl = "";
        }
        else {
            this.defaultUrl = defaultUrl;
        }
        // From here the bits are written in hex; 0x20 is bit 5, description, matching index 5 in
        // the serializer.
        if((seen & 0x20) == 0) {
            this.description = "";
        }
        else {
            this.description = description;
        }
        if((seen & 0x40) == 0) {
            // A new instance is built for each object, so two entries that both lack fromUser do
            // not share one default object.
            fromUserValue = new NotificationListFromUser();
        }
        else {
            fromUserValue = fromUser;
        }
        this.fromUser = fromUserValue;
        if((seen & 0x80) == 0) {
            this.id = "";
        }
        else {
            this.id = id;
        }
        if((seen & 0x100) == 0) {
            // Autoboxed to Integer 0, the same value the encoder treats as the default for page.
            pageValue = 0;
        }
        else {
            pageValue = page;
        }
        this.page = pageValue;
        // The post default is built only when its bit is clear, so a decoded post is never
        // replaced.
        if((seen & 0x200) == 0) {
            postValue = new NotificationListPost();
        }
        else {
            postValue = post;
        }
        this.post = postValue;
        if((seen & 0x400) == 0) {
            this.postModel = "";
        }
        else {
            this.postModel = postModel;
        }
        if((seen & 0x800) == 0) {
            postTypeValue = 0;
        }
        else {
            postTypeValue = postType;
        }
        this.postType = postTypeValue;
        if((seen & 0x1000) == 0) {
            readValue = Boolean.FALSE;
        }
        else {
            readValue = read;
        }
        this.read = readValue;
        if((seen & 0x2000) == 0) {
            this.title = "";
        }
        else {
            this.title = title;
        }
        if((seen & 0x4000) == 0) {
            typeValue = 0;
        }
        else {
            typeValue = type;
        }
        this.type = typeValue;
        // 0x8000 and 0x10000 are bits 15 and 16, the last two indexes of the seventeen-property
        // descriptor.
        if((seen & 0x8000) == 0) {
            this.updatedAt = "";
        }
        else {
            this.updatedAt = updatedAt;
        }
        // The last property returns early, so each path assigns every one of the seventeen final
        // fields exactly once.
        if((seen & 0x10000) == 0) {
            this.user = "";
            return;
        }
        this.user = user;
    }

    /**
     * Checks all seventeen fields in declaration order and returns false at the first check that
     * fails.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NotificationListData)) {
            return false;
        }
        NotificationListData that = (NotificationListData)other;
        if(!kf.k_2.c(this.objectId, that.objectId)) {
            return false;
        }
        if(!kf.k_2.c(this.action, that.action)) {
            return false;
        }
        if(!kf.k_2.c(this.activity, that.activity)) {
            return false;
        }
        if(!kf.k_2.c(this.createdAt, that.createdAt)) {
            return false;
        }
        if(!kf.k_2.c(this.defaultUrl, that.defaultUrl)) {
            return false;
        }
        if(!kf.k_2.c(this.description, that.description)) {
            return false;
        }
        if(!kf.k_2.c(this.fromUser, that.fromUser)) {
            return false;
        }
        if(!kf.k_2.c(this.id, that.id)) {
            return false;
        }
        if(!kf.k_2.c(this.page, that.page)) {
            return false;
        }
        if(!kf.k_2.c(this.post, that.post)) {
            return false;
        }
        if(!kf.k_2.c(this.postModel, that.postModel)) {
            return false;
        }
        if(!kf.k_2.c(this.postType, that.postType)) {
            return false;
        }
        if(!kf.k_2.c(this.read, that.read)) {
            return false;
        }
        if(!kf.k_2.c(this.title, that.title)) {
            return false;
        }
        if(!kf.k_2.c(this.type, that.type)) {
            return false;
        }
        if(!kf.k_2.c(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if(!kf.k_2.c(this.user, that.user)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with multiplier 31 in declaration order, counting a null field as 0. With
     * every field null the result is 0. With only user set, the result is just user.hashCode(),
     * since every earlier term is 0.
     */
    @Override
    public final int hashCode() {
        int result = (this.objectId == null ? 0 : this.objectId.hashCode()) * 31;
        result = (result + (this.action == null ? 0 : this.action.hashCode())) * 31;
        result = (result + (this.activity == null ? 0 : this.activity.hashCode())) * 31;
        result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
        result = (result + (this.defaultUrl == null ? 0 : this.defaultUrl.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.fromUser == null ? 0 : this.fromUser.hashCode())) * 31;
        result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
        result = (result + (this.page == null ? 0 : this.page.hashCode())) * 31;
        result = (result + (this.post == null ? 0 : this.post.hashCode())) * 31;
        result = (result + (this.postModel == null ? 0 : this.postModel.hashCode())) * 31;
        result = (result + (this.postType == null ? 0 : this.postType.hashCode())) * 31;
        result = (result + (this.read == null ? 0 : this.read.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.type == null ? 0 : this.type.hashCode())) * 31;
        result = (result + (this.updatedAt == null ? 0 : this.updatedAt.hashCode())) * 31;
        return result + (this.user == null ? 0 : this.user.hashCode());
    }

    @Override
    public final String toString() {
        // Labels objectId as _id, matching its serialized key.
        StringBuilder builder = new StringBuilder("NotificationListData(_id=");
        builder.append(this.objectId);
        builder.append(", action=");
        builder.append(this.action);
        builder.append(", activity=");
        builder.append(this.activity);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", defaultUrl=");
        builder.append(this.defaultUrl);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", fromUser=");
        builder.append(this.fromUser);
        builder.append(", id=");
        builder.append(this.id);
        builder.append(", page=");
        builder.append(this.page);
        builder.append(", post=");
        builder.append(this.post);
        builder.append(", postModel=");
        builder.append(this.postModel);
        builder.append(", postType=");
        builder.append(this.postType);
        builder.append(", read=");
        builder.append(this.read);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", updatedAt=");
        builder.append(this.updatedAt);
        builder.append(", user=");
        return j0_2.p(builder, this.user, ")");
    }
}
