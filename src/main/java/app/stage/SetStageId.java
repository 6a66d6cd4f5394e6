/*
 * An immutable value carrying a stage id, with its equality, hash and text form all based on that
 * id.
 */
package app.stage;

import a0.j0_2;

import app.common.CoroutineUtils;

import kotlin.jvm.internal.Intrinsics;

public final class SetStageId extends CoroutineUtils {
    public final String stageId;

    public SetStageId(String stageId) {
        this.stageId = stageId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetStageId)) {
            return false;
        }
        SetStageId other2 = (SetStageId) other;
        // Intrinsics.areEqual tolerates null, so two instances with null ids compare equal.
        if (!Intrinsics.areEqual(this.stageId, other2.stageId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal ids give equal hashes, which keeps hashCode consistent with equals.
        return this.stageId.hashCode();
    }

    @Override
    public String toString() {
        return j0_2.p(new StringBuilder("SetStageId(stageId="), this.stageId, ")");
    }
}
