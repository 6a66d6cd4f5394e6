/*
 * Holds the about-us text and the rules text as one immutable value decoded by
 * kotlinx.serialization, with field-wise equals, hashCode and toString. The constructor takes a
 * bitmask of the elements that were read and builds no object unless both low bits are set.
 */
package profile.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class AboutAndRulesData {
    public static final AboutAndRulesDataCompanion Companion = new AboutAndRulesDataCompanion();
    public final String aboutUs;
    public final String rules;

    /**
     * Bit 1 stands for the first element and bit 2 for the second: a seen of 1 masks to 1 & 3 = 1,
     * not 3, so construction never completes.
     */
    public AboutAndRulesData(int seen, String aboutUs, String rules) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            qi.d1_2.z0(seen, 3, AboutAndRulesDataSerializer.descriptor);
            throw null;
        }
        this.aboutUs = aboutUs;
        this.rules = rules;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AboutAndRulesData)) {
            return false;
        }
        AboutAndRulesData other = (AboutAndRulesData) o;
        if (!Intrinsics.areEqual(aboutUs, other.aboutUs)) {
            return false;
        }
        if (!Intrinsics.areEqual(rules, other.rules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called on both fields directly, so both must be non-null here; "a" and "b"
        // give 97 * 31 + 98 = 3105.
        int result = aboutUs.hashCode() * 31;
        return rules.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AboutAndRulesData(aboutUs=" + aboutUs + ", rules=" + rules + ")";
    }
}
