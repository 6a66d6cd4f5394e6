/*
 * Immutable record of eight group values, built by StandsUpGroupsDataSerializer's decoder once all
 * eight elements are present. version and itemId travel under the element names "__v" and "_id",
 * which toString prints as well. equals compares fields in declaration order, and hashCode folds
 * them with multiplier 31.
 */
package match.dto;

@yi.g_2
public final class StandsUpGroupsData {
    public final String createdAt;
    public final int groupNumber;
    public final String itemId;
    public final boolean showVideos;
    public final String stage;
    public final String standUp;
    public final String updatedAt;
    public final int version;
    public static final StandsUpGroupsDataCompanion Companion = new StandsUpGroupsDataCompanion();

    /**
     * After the mask, parameters follow element indices 0 to 7, version first, then itemId. All
     * eight present gives 255; a missing showVideos, bit 4 with value 16, leaves 239 and fails the
     * check.
     */
    public StandsUpGroupsData(int seen, int version, String itemId, String createdAt, int groupNumber, boolean showVideos, String stage, String standUp, String updatedAt) {
        // all 8 fields are required
        if (255 != (seen & 255)) {
            qi.d1_2.z0(seen, 255, StandsUpGroupsDataSerializer.descriptor);
            throw null;
        }
        this.version = version;
        this.itemId = itemId;
        this.createdAt = createdAt;
        this.groupNumber = groupNumber;
        this.showVideos = showVideos;
        this.stage = stage;
        this.standUp = standUp;
        this.updatedAt = updatedAt;
    }

    public String toString() {
        return "StandsUpGroupsData(__v=" + this.version + ", _id=" + this.itemId + ", createdAt=" + this.createdAt + ", groupNumber=" + this.groupNumber + ", showVideos=" + this.showVideos + ", stage=" + this.stage + ", standUp=" + this.standUp + ", updatedAt=" + this.updatedAt + ")";
    }

    @Override
    public int hashCode() {
        // hashCode is called on each String field, so they must be non-null; version starts the
        // chain and updatedAt is added last without a multiply.
        int result = Integer.hashCode(this.version) * 31;
        result = (result + this.itemId.hashCode()) * 31;
        result = (result + this.createdAt.hashCode()) * 31;
        result = (result + Integer.hashCode(this.groupNumber)) * 31;
        result = (result + (this.showVideos ? 1 : 0)) * 31;
        result = (result + this.stage.hashCode()) * 31;
        result = (result + this.standUp.hashCode()) * 31;
        return this.updatedAt.hashCode() + result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandsUpGroupsData)) {
            return false;
        }
        StandsUpGroupsData standsUpGroupsData = (StandsUpGroupsData) obj;
        if (!(this.version == standsUpGroupsData.version)) {
            return false;
        }
        if (!kf.k_2.c(this.itemId, standsUpGroupsData.itemId)) {
            return false;
        }
        if (!kf.k_2.c(this.createdAt, standsUpGroupsData.createdAt)) {
            return false;
        }
        if (!(this.groupNumber == standsUpGroupsData.groupNumber)) {
            return false;
        }
        // Booleans are compared directly; String fields go through kf.k_2.c.
        if (this.showVideos != standsUpGroupsData.showVideos) {
            return false;
        }
        if (!kf.k_2.c(this.stage, standsUpGroupsData.stage)) {
            return false;
        }
        if (!kf.k_2.c(this.standUp, standsUpGroupsData.standUp)) {
            return false;
        }
        return kf.k_2.c(this.updatedAt, standsUpGroupsData.updatedAt);
    }
}
