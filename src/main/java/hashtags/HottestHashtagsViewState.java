/*
 * Immutable pair of the latest TextValue result, which may be null, and the hashtag model. equals
 * and hashCode work on both fields, and copy$default builds updated copies that keep the fields
 * its flag bits name.
 */
package hashtags;

import app.base.UiState;

import kf.k_2;

import app.playback.TextValue;

import app.search.HottestHashtagsModel;

public final class HottestHashtagsViewState implements UiState {
    public final TextValue hottestHashtagsResult;

    public final HottestHashtagsModel hottestHashtagsModel;

    /**
     * The model goes through k_2.h under the name getHottestHashtagsModel; no such call is made
     * for the result.
     */
    public HottestHashtagsViewState(TextValue hottestHashtagsResult2, HottestHashtagsModel getHottestHashtagsModel2) {
        k_2.h("getHottestHashtagsModel", getHottestHashtagsModel2);
        this.hottestHashtagsResult = hottestHashtagsResult2;
        this.hottestHashtagsModel = getHottestHashtagsModel2;
    }

    // Bit 1 keeps the current result, bit 2 keeps the current model.
    public static HottestHashtagsViewState copy$default(HottestHashtagsViewState hottestHashtagsViewState, TextValue textValue, HottestHashtagsModel hottestHashtagsModel2, int i) {
        // For example, flag 2 with a new result returns that result with the old model. Flag 3
        // ignores both arguments and copies both fields, and flag 0 takes both arguments.
        if ((i & 1) != 0) {
            textValue = hottestHashtagsViewState.hottestHashtagsResult;
        }
        if ((i & 2) != 0) {
            hottestHashtagsModel2 = hottestHashtagsViewState.hottestHashtagsModel;
        }
        k_2.h("getHottestHashtagsModel", hottestHashtagsModel2);
        return new HottestHashtagsViewState(textValue, hottestHashtagsModel2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HottestHashtagsViewState)) {
            return false;
        }
        HottestHashtagsViewState other = (HottestHashtagsViewState) obj;
        // The result is compared first; a mismatch there returns false without looking at the
        // model.
        if (!k_2.c(this.hottestHashtagsResult, other.hottestHashtagsResult)) {
            return false;
        }
        if (!k_2.c(this.hottestHashtagsModel, other.hottestHashtagsModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the result's hash (0 when null) times 31, plus the hash of the model's list
        // rather than of the model itself. For example, a null result with a list hash of 7 gives
        // 7.
        int result;
        TextValue textValue = this.hottestHashtagsResult;
        if (textValue == null) {
            result = 0;
        } else {
            result = textValue.hashCode();
        }
        int i = result * 31;
        return this.hottestHashtagsModel.list.hashCode() + i;
    }

    @Override
    public final String toString() {
        // The model is printed under the label getHottestHashtagsModel, not under the field's
        // name.
        return "HottestHashtagsViewState(hottestHashtagsResult=" + this.hottestHashtagsResult + ", getHottestHashtagsModel=" + this.hottestHashtagsModel + ")";
    }
}
