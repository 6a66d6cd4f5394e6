/*
 * Female gender option, labelled by R.string.female, with code "2".
 */
package profile.model;

import com.welvitia.polkhand.R;

public final class GenderFemale extends Gender {
    public GenderFemale() {
        super(R.string.female, "2");
    }
}
