/*
 * A stateless singleton subclass of CoroutineUtils whose equality, hash and text form treat every
 * instance alike.
 */
package app.stage;

import app.common.CoroutineUtils;

public final class GetStageDetails extends CoroutineUtils {
    public static final GetStageDetails INSTANCE = new GetStageDetails();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetStageDetails)) {
            return false;
        }
        GetStageDetails other2 = (GetStageDetails) other;
        // There are no fields to compare, so any two instances are equal.
        return true;
    }

    @Override
    public int hashCode() {
        // A fixed hash stays consistent with equals, which holds for all instances.
        return 133114183;
    }

    @Override
    public String toString() {
        return "GetStageDetails";
    }
}
