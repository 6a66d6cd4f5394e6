/*
 * Singleton intent with no data. Equality depends only on the type, and hashCode returns a
 * constant.
 */
package app.upgrade;

public final class GetPlans extends UpgradeIntent {
    public static final GetPlans INSTANCE = new GetPlans();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof GetPlans);
    }

    @Override
    public final int hashCode() {
        return -96214075;
    }

    @Override
    public final String toString() {
        return "GetPlans";
    }
}
