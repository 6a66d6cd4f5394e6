/*
 * Value model for a single notification count; equality, hashing and the text form all depend only
 * on countNotification.
 */
package notification;

import profile.model.ModelUtilsKt;

public final class NotificationCountModel {
    public final int countNotification;

    public NotificationCountModel(int countNotification) {
        this.countNotification = countNotification;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationCountModel)) {
            return false;
        }
        NotificationCountModel that = (NotificationCountModel) other;
        // After the type check, two models are equal exactly when their counts match. hashCode
        // returns that same int, so a count of 3 gives hash 3.
        if (this.countNotification != that.countNotification) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.countNotification);
    }

    @Override
    public String toString() {
        // The count and the closing parenthesis are appended through ModelUtilsKt.appendIntString.
        StringBuilder sb = new StringBuilder("NotificationCountModel(countNotification=");
        return ModelUtilsKt.appendIntString(sb, this.countNotification, ")");
    }
}
