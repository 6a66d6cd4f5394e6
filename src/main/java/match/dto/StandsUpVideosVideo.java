/*
 * Describes one video item. Its string fields are _id, user, group, stage, standUp, thumbnail,
 * createdAt and updatedAt, beside a list of strings in video, the ints pointsCount, viewsCount,
 * type and status, and the optional yourPoint. The seenFields constructor, fed by
 * StandsUpVideosVideoSerializer, requires the first thirteen fields and defaults only yourPoint.
 * equals, hashCode and toString all cover the fourteen fields in declaration order.
 */
package match.dto;

import bj.r1_2;

import java.util.List;

@yi.g_2
public final class StandsUpVideosVideo {
    public static final StandsUpVideosVideoCompanion Companion = new StandsUpVideosVideoCompanion();
    /**
     * Fourteen slots; slot 11 lines up with video, the only list field in declaration order, whose
     * entries use bj.d_2 over r1_2.a.
     */
    public static final yi.b_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new bj.d_2(r1_2.a, 0), null, null};
    public final String _id;
    public final String createdAt;
    public final String group;
    public final int pointsCount;
    public final String stage;
    public final String standUp;
    public final int status;
    public final String thumbnail;
    public final int type;
    public final String updatedAt;
    public final String user;
    public final List<String> video;
    public final int viewsCount;
    public final Integer yourPoint;

    public StandsUpVideosVideo(int seenFields, String _id, String createdAt, String group, int pointsCount, String stage, String standUp, int status, String thumbnail, int type, String updatedAt, String user, List video, int viewsCount, Integer yourPoint) {
        // 8191 sets bits 1 through 4096, so seenFields 8191 or 16383 passes, while 16382 gives
        // 8190 and fails; bit 8192 lies outside the mask, which is why yourPoint may be absent.
        if (8191 != (seenFields & 8191)) {
            qi.d1_2.z0(seenFields, 8191, StandsUpVideosVideoSerializer.descriptor);
            throw null;
        }
        this._id = _id;
        this.createdAt = createdAt;
        this.group = group;
        this.pointsCount = pointsCount;
        this.stage = stage;
        this.standUp = standUp;
        this.status = status;
        this.thumbnail = thumbnail;
        this.type = type;
        this.updatedAt = updatedAt;
        this.user = user;
        this.video = video;
        this.viewsCount = viewsCount;
        // yourPoint is optional and defaults to 0 when absent
        this.yourPoint = (seenFields & 8192) == 0 ? Integer.valueOf(0) : yourPoint;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandsUpVideosVideo)) {
            return false;
        }
        StandsUpVideosVideo standsUpVideosVideo = (StandsUpVideosVideo) obj;
        // yourPoint is compared with k_2.c like the reference fields because it is an Integer.
        if (!kf.k_2.c(this._id, standsUpVideosVideo._id) || !kf.k_2.c(this.createdAt, standsUpVideosVideo.createdAt) || !kf.k_2.c(this.group, standsUpVideosVideo.group) || this.pointsCount != standsUpVideosVideo.pointsCount || !kf.k_2.c(this.stage, standsUpVideosVideo.stage) || !kf.k_2.c(this.standUp, standsUpVideosVideo.standUp) || this.status != standsUpVideosVideo.status || !kf.k_2.c(this.thumbnail, standsUpVideosVideo.thumbnail) || this.type != standsUpVideosVideo.type || !kf.k_2.c(this.updatedAt, standsUpVideosVideo.updatedAt) || !kf.k_2.c(this.user, standsUpVideosVideo.user) || !kf.k_2.c(this.video, standsUpVideosVideo.video) || this.viewsCount != standsUpVideosVideo.viewsCount || !kf.k_2.c(this.yourPoint, standsUpVideosVideo.yourPoint)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is built in two steps, and h covers _id through updatedAt.
        int h = a0.j0_2.h(this.updatedAt, a0.j0_2.f(this.type, a0.j0_2.h(this.thumbnail, a0.j0_2.f(this.status, a0.j0_2.h(this.standUp, a0.j0_2.h(this.stage, a0.j0_2.f(this.pointsCount, a0.j0_2.h(this.group, a0.j0_2.h(this.createdAt, this._id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
        // Continues from h with user, video and viewsCount, then adds yourPoint's hash, or 0 when
        // it is null, with no multiply after it.
        return (this.yourPoint == null ? 0 : this.yourPoint.hashCode()) + a0.j0_2.f(this.viewsCount, i9.f_2.c(this.video, a0.j0_2.h(this.user, h, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StandsUpVideosVideo(_id=");
        sb.append(this._id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", pointsCount=");
        sb.append(this.pointsCount);
        sb.append(", stage=");
        sb.append(this.stage);
        sb.append(", standUp=");
        sb.append(this.standUp);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", user=");
        sb.append(this.user);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", viewsCount=");
        sb.append(this.viewsCount);
        sb.append(", yourPoint=");
        return a0.j0_2.o(sb, this.yourPoint, ")");
    }
}
