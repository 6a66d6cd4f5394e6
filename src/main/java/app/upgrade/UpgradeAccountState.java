/*
 * UI state for upgrading, with three TextValue results for the watch plan, content plan and buy
 * plan, any of which may be null. The fields are final, so UpgradeViewModel starts from an
 * all-null instance and each change builds a new one, for example through copy. equals and
 * hashCode cover all three fields and accept nulls.
 */
package app.upgrade;

import app.base.UiState;
import app.playback.TextValue;

public final class UpgradeAccountState implements UiState {
    /**
     * Null until set. UpgradeViewModel.loadPlans starts the watch load unless this already holds a
     * NullText.
     */
    public final TextValue watchPlanResult;
    /**
     * Same rule as watchPlanResult, applied to the content-creator load.
     */
    public final TextValue contentPlanResult;
    public final TextValue buyPlanResult;

    public UpgradeAccountState(TextValue watchPlanResult, TextValue contentPlanResult, TextValue buyPlanResult) {
        this.watchPlanResult = watchPlanResult;
        this.contentPlanResult = contentPlanResult;
        this.buyPlanResult = buyPlanResult;
    }

    // Bits of mask mark which values are taken from the given state instead of the arguments.
    public static UpgradeAccountState copy(UpgradeAccountState upgradeAccountState, TextValue textValue, TextValue textValue2, TextValue textValue3, int mask) {
        // Worked example: mask 6 (bits 2 and 4) keeps content and buy from the given state and
        // takes watch from textValue. Mask 0 takes all three arguments, and mask 7 returns a copy
        // equal to the state.
        TextValue watch = (mask & 1) != 0 ? upgradeAccountState.watchPlanResult : textValue;
        TextValue content = (mask & 2) != 0 ? upgradeAccountState.contentPlanResult : textValue2;
        TextValue buy = (mask & 4) != 0 ? upgradeAccountState.buyPlanResult : textValue3;
        return new UpgradeAccountState(watch, content, buy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpgradeAccountState)) {
            return false;
        }
        UpgradeAccountState upgradeAccountState = (UpgradeAccountState) obj;
        // Compares field by field through kf.k_2.c, and all three must match. The instanceof test
        // also rejects null.
        return kf.k_2.c(this.watchPlanResult, upgradeAccountState.watchPlanResult) && kf.k_2.c(this.contentPlanResult, upgradeAccountState.contentPlanResult) && kf.k_2.c(this.buyPlanResult, upgradeAccountState.buyPlanResult);
    }

    @Override
    public final int hashCode() {
        TextValue watchPlanResult = this.watchPlanResult;
        // Null fields hash as 0, and the result is (watch * 31 + content) * 31 + buy. With hashes
        // 1, 2 and 3 that gives 33 * 31 + 3 = 1026; all-null gives 0.
        int hashCode = (watchPlanResult == null ? 0 : watchPlanResult.hashCode()) * 31;
        TextValue contentPlanResult = this.contentPlanResult;
        int hashCode2 = (hashCode + (contentPlanResult == null ? 0 : contentPlanResult.hashCode())) * 31;
        TextValue textValue = this.buyPlanResult;
        return hashCode2 + (textValue != null ? textValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The first two labels read getWatchPlanResult and getContentPlanResult rather than the
        // field names.
        return "UpgradeAccountState(getWatchPlanResult=" + this.watchPlanResult + ", getContentPlanResult=" + this.contentPlanResult + ", buyPlanResult=" + this.buyPlanResult + ")";
    }
}
