/*
 * Immutable value record for one stand-up video entry: ids, names, image and thumbnail strings,
 * counters and a video list, with value equality, hashing and a readable string form. Both equals
 * and hashCode walk the twelve fields in declaration order. Only the video list is required; every
 * other field may be null.
 */
package app.standup.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import profile.model.ModelUtilsKt;

import text.TextFormat;

public final class StandUpVideosDataModel {
    public final String videoId;
    public final String viewName;
    public final String userName;
    public final String profileImage;
    public final String userId;
    public final Integer pointsCount;
    public final String thumbnail;
    /**
     * The list reference is stored as passed, so later changes the caller makes to that list show
     * through this model, its equality and its hash.
     */
    public final List video;
    public final Integer viewsCount;
    public final Integer yourPoint;
    public final Integer type;
    public final Integer status;

    /**
     * Only video is checked: a null list throws from checkNotNullParameter before any field is
     * set, while nulls in every other argument are stored as given.
     */
    public StandUpVideosDataModel(String videoId,String viewName,String userName,String profileImage,String userId,Integer pointsCount,String thumbnail,List video,Integer viewsCount,Integer yourPoint,Integer type,Integer status) {
        Intrinsics.checkNotNullParameter(video, "video");
        this.videoId = videoId;
        this.viewName = viewName;
        this.userName = userName;
        this.profileImage = profileImage;
        this.userId = userId;
        this.pointsCount = pointsCount;
        this.thumbnail = thumbnail;
        this.video = video;
        this.viewsCount = viewsCount;
        this.yourPoint = yourPoint;
        this.type = type;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof StandUpVideosDataModel)) {
            return false;
        }
        StandUpVideosDataModel standUpVideosDataModel = (StandUpVideosDataModel) obj;
        String otherVideoId = standUpVideosDataModel.videoId;
        if (!(Intrinsics.areEqual(this.videoId, otherVideoId))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.viewName, standUpVideosDataModel.viewName))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.userName, standUpVideosDataModel.userName))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.profileImage, standUpVideosDataModel.profileImage))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.userId, standUpVideosDataModel.userId))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.pointsCount, standUpVideosDataModel.pointsCount))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.thumbnail, standUpVideosDataModel.thumbnail))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.video, standUpVideosDataModel.video))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.viewsCount, standUpVideosDataModel.viewsCount))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.yourPoint, standUpVideosDataModel.yourPoint))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.type, standUpVideosDataModel.type))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.status, standUpVideosDataModel.status))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String videoId = this.videoId;
        int hash1 = (videoId == null ? 0 : videoId.hashCode()) * 31;
        String viewName = this.viewName;
        int hash2 = (hash1 + (viewName == null ? 0 : viewName.hashCode())) * 31;
        String userName = this.userName;
        int hash3 = (hash2 + (userName == null ? 0 : userName.hashCode())) * 31;
        String profileImage = this.profileImage;
        int hash4 = (hash3 + (profileImage == null ? 0 : profileImage.hashCode())) * 31;
        String userId = this.userId;
        int hash5 = (hash4 + (userId == null ? 0 : userId.hashCode())) * 31;
        Integer pointsCount = this.pointsCount;
        int hash6 = (hash5 + (pointsCount == null ? 0 : pointsCount.hashCode())) * 31;
        String thumbnail = this.thumbnail;
        int hash7 = (hash6 + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        // The video list is folded in by a helper that takes the running value hash7 and the
        // multiplier 31, in place of the inline pattern used for the other fields.
        int hash8 = ModelUtilsKt.hashWithList(this.video, hash7, 31);
        Integer viewsCount = this.viewsCount;
        int hash9 = (hash8 + (viewsCount == null ? 0 : viewsCount.hashCode())) * 31;
        Integer yourPoint = this.yourPoint;
        int hash10 = (hash9 + (yourPoint == null ? 0 : yourPoint.hashCode())) * 31;
        Integer type = this.type;
        int hash11 = (hash10 + (type == null ? 0 : type.hashCode())) * 31;
        Integer status = this.status;
        // The last field is added without a final multiply, so status shifts the result by exactly
        // its own hash.
        return hash11 + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("StandUpVideosDataModel(videoId=");
        sb2.append(this.videoId);
        sb2.append(", viewName=");
        sb2.append(this.viewName);
        sb2.append(", userName=");
        sb2.append(this.userName);
        sb2.append(", profileImage=");
        sb2.append(this.profileImage);
        sb2.append(", userId=");
        sb2.append(this.userId);
        sb2.append(", pointsCount=");
        sb2.append(this.pointsCount);
        sb2.append(", thumbnail=");
        sb2.append(this.thumbnail);
        sb2.append(", video=");
        sb2.append(this.video);
        sb2.append(", viewsCount=");
        sb2.append(this.viewsCount);
        sb2.append(", yourPoint=");
        sb2.append(this.yourPoint);
        sb2.append(", type=");
        sb2.append(this.type);
        sb2.append(", status=");
        // The status value and the closing parenthesis go to TextFormat.appendAndFinish, whose
        // result is returned as the string.
        return TextFormat.appendAndFinish(sb2, this.status, ")");
    }
}
