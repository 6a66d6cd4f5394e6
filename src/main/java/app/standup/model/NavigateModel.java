/*
 * Immutable navigation target made of an id, a title and an integer type, marked serializable and
 * linked to NavigateModelSerializer through the static Companion. Callers build it with the
 * three-argument constructor. The serializer uses the four-argument one and passes a bit mask of
 * the fields it actually read.
 */
package app.standup.model;

import flow.MutableStateFlowFactory;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import profile.model.ModelUtilsKt;

@Serializable
public final class NavigateModel {
    public static final NavigateModelCompanion Companion = new NavigateModelCompanion();

    public final String id;

    public final String title;

    public final int type;

    /**
     * Title is checked for null but id is not; hashCode treats a null id as hashing to 0, as
     * equals treats it as a value.
     */
    public NavigateModel(int type, String id, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
        this.type = type;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateModel)) {
            return false;
        }

        NavigateModel other = (NavigateModel) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return this.type == other.type;
    }

    @Override
    public int hashCode() {
        // The result works out to id * 961 + title * 31 + type, with a null id adding 0. For
        // example, id null, title "A" (hash 65) and type 2 give 65 * 31 + 2 = 2017.
        return Integer.hashCode(this.type) +
                (this.title.hashCode() + (this.id == null ? 0 : this.id.hashCode()) * 31) * 31;
    }

    @Override
    public String toString() {
        return ModelUtilsKt.appendIntString(
                new StringBuilder("NavigateModel(id=").append(this.id)
                        .append(", title=").append(this.title).append(", type="),
                this.type,
                ")");
    }

    // Used by the serializer; all three fields are required
    public NavigateModel(int seen1, String id, String title, int type) {
        // Bits 1, 2 and 4 mark id, title and type. A mask such as 5, where only id and type were
        // read, fails this test and reports the missing field against the serializer's descriptor.
        if (7 != (seen1 & 7)) {
            MutableStateFlowFactory.throwMissingField(seen1, 7, NavigateModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.type = type;
    }
}
