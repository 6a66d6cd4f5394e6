/*
 * Groups four lists of home posts, one per post kind (diary, joke, picture, video), with two
 * required ints, type and index. The mask constructor rejects input lacking type or index and
 * fills missing lists with the shared EmptyList. The second constructor swaps in EmptyList for
 * lists whose default bit is set and then requires all four to be non-null. childSerializers
 * provides the per-list serializers that ListPostsModelSerializer uses.
 */
package app.home.post;

import a0.j0_2;
import bj.d_2;
import kotlin.jvm.internal.Intrinsics;
import lf.EmptyList;
import profile.model.ModelUtilsKt;
import qi.d1_2;
import yi.KSerializer;
import yi.Serializable;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class ListPostsModel {
    public static final ListPostsModelCompanion Companion = new ListPostsModelCompanion();
    /**
     * Slots 0 to 3 wrap the serializers of the four list element types, in list order. Slots 4 and
     * 5 are null because type and index are plain ints; ListPostsModelSerializer.childSerializers
     * puts IntSerializer there.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{new d_2(HomeDiaryPostsDataModelSerializer.INSTANCE, 0), new d_2(HomeJokePostsDataModelSerializer.INSTANCE, 0), new d_2(HomePicturePostsDataModelSerializer.INSTANCE, 0), new d_2(HomeVideoPostsDataModelSerializer.INSTANCE, 0), null, null};
    public final List dataDiary;
    public final List dataJoke;
    public final List dataPicture;
    public final List dataVideo;
    public final int type;
    public final int index;

    /**
     * Bits 1, 2, 4 and 8 mark dataDiary, dataJoke, dataPicture and dataVideo as present. Example:
     * i = 48 yields four empty lists with the given type and index, i = 63 keeps all four lists,
     * and i = 16 lacks index and takes the failure branch.
     */
    public ListPostsModel(int i, List<HomeDiaryPostsDataModel> dataDiary, List<HomeJokePostsDataModel> dataJoke, List<HomePicturePostsDataModel2> dataPicture, List<HomeVideoPostsDataModel> dataVideo, int type, int index) {
        super();
        // type and index (bits 16 and 32) are required
        if (48 == (i & 48)) {
            EmptyList emptyList = EmptyList.INSTANCE;
            if ((i & 1) == 0) {
                this.dataDiary = emptyList;
            } else {
                this.dataDiary = dataDiary;
            }
            if ((i & 2) == 0) {
                this.dataJoke = emptyList;
            } else {
                this.dataJoke = dataJoke;
            }
            if ((i & 4) == 0) {
                this.dataPicture = emptyList;
            } else {
                this.dataPicture = dataPicture;
            }
            if ((i & 8) == 0) {
                this.dataVideo = emptyList;
            } else {
                this.dataVideo = dataVideo;
            }
            this.type = type;
            this.index = index;
        } else {
            // With a required bit missing, z0 receives the actual mask, the required mask 48 and
            // the descriptor. The throw null after it means the constructor never finishes
            // normally on this path.
            d1_2.z0(i, 48, ListPostsModelSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListPostsModel)) {
            return false;
        }
        ListPostsModel listPosts = (ListPostsModel) obj;
        if (!Intrinsics.areEqual(this.dataDiary, listPosts.dataDiary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataJoke, listPosts.dataJoke)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataPicture, listPosts.dataPicture)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataVideo, listPosts.dataVideo)) {
            return false;
        }
        // type and index are primitives, so they are compared with != rather than areEqual.
        if (this.type != listPosts.type) {
            return false;
        }
        if (this.index != listPosts.index) {
            return false;
        }
        return true;
    }

    /**
     * Calls dataDiary.hashCode() directly, so dataDiary must be non-null. The rest of the chain
     * passes the running result and 31 through ModelUtilsKt.hashWithList and j0_2.f, and index is
     * added last without a multiply.
     */
    public final int hashCode() {
        int result = this.dataDiary.hashCode() * 31;
        result = ModelUtilsKt.hashWithList(this.dataJoke, result, 31);
        result = ModelUtilsKt.hashWithList(this.dataPicture, result, 31);
        result = ModelUtilsKt.hashWithList(this.dataVideo, result, 31);
        result = j0_2.f(this.type, result, 31);
        return Integer.hashCode(this.index) + result;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ListPostsModel(dataDiary=");
        sb.append(this.dataDiary);
        sb.append(", dataJoke=");
        sb.append(this.dataJoke);
        sb.append(", dataPicture=");
        sb.append(this.dataPicture);
        sb.append(", dataVideo=");
        sb.append(this.dataVideo);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(")");
        return sb.toString();
    }

    // A set bit in defaults replaces the matching list with an empty one.
    public ListPostsModel(ArrayList diaryList, ArrayList jokeList, ArrayList pictureList, ArrayList videoList, int type, int index, int defaults) {
        super();
        List dataDiary = diaryList;
        List dataJoke = jokeList;
        List dataPicture = pictureList;
        List dataVideo = videoList;
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((defaults & 1) != 0) {
            dataDiary = emptyList;
        }
        if ((defaults & 2) != 0) {
            dataJoke = emptyList;
        }
        if ((defaults & 4) != 0) {
            dataPicture = emptyList;
        }
        if ((defaults & 8) != 0) {
            dataVideo = emptyList;
        }
        // These checks run after the defaults are applied, so a null list passes when its bit is
        // set and fails here when its bit is clear. type and index have no default bits.
        Intrinsics.checkNotNullParameter(dataDiary, "dataDiary");
        Intrinsics.checkNotNullParameter(dataJoke, "dataJoke");
        Intrinsics.checkNotNullParameter(dataPicture, "dataPicture");
        Intrinsics.checkNotNullParameter(dataVideo, "dataVideo");
        this.dataDiary = dataDiary;
        this.dataJoke = dataJoke;
        this.dataPicture = dataPicture;
        this.dataVideo = dataVideo;
        this.type = type;
        this.index = index;
    }
}
