/*
 * Unknown gender option, labelled by R.string.unknown, with code "0".
 */
package profile.model;

import com.welvitia.polkhand.R;

public final class GenderUnknown extends Gender {
    public GenderUnknown() {
        super(R.string.unknown, "0");
    }
}
