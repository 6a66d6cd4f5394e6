/*
 * Stateless post event kept as one shared instance. Any two instances are equal, all of them hash
 * to one fixed constant, and each prints as the class name.
 */
package app.postdetail;

public final class PopUpNavigate extends PostEvent {

    public static final PopUpNavigate INSTANCE = new PopUpNavigate();

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality depends only on the type, so another PopUpNavigate object still matches
        // INSTANCE.
        if (!(object instanceof PopUpNavigate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 978814635;
    }

    @Override
    public final String toString() {
        return "PopUpNavigate";
    }
}
