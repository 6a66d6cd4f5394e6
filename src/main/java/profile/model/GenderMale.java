/*
 * Male gender option, labelled by R.string.male, with code "1".
 */
package profile.model;

import com.welvitia.polkhand.R;

public final class GenderMale extends Gender {
    public GenderMale() {
        super(R.string.male, "1");
    }
}
