/*
 * Holds the single tempLink string that arrives in serialized input or is written out to it.
 * Equality, hashing and text all use that one field. Instances come from
 * GetVideoUrlDataSerializer.b through the mask constructor, which requires tempLink to be present.
 * Companion hands out that serializer.
 */
package player.dto;

import a0.j0_2;

import kf.k_2;

import qi.d1_2;

@yi.g_2
public final class GetVideoUrlData {
    public static final GetVideoUrlDataCompanion Companion = new GetVideoUrlDataCompanion();
    public final String tempLink;

    // Used by the serializer; the mask tells which fields were read.
    public GetVideoUrlData(int seen, String tempLink) {
        // Bit 1 stands for tempLink, the only field, and it is required. A mask of 0, meaning
        // tempLink was absent, fails this test, and the constructor never returns normally.
        if (1 != (seen & 1)) {
            d1_2.z0(seen, 1, GetVideoUrlDataSerializer.descriptor);
            throw null;
        }
        this.tempLink = tempLink;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetVideoUrlData)) {
            return false;
        }
        GetVideoUrlData other = (GetVideoUrlData) o;
        if (!k_2.c(this.tempLink, other.tempLink)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the same single field that equals compares keeps equal instances at equal hash
        // codes.
        return this.tempLink.hashCode();
    }

    @Override
    public String toString() {
        return j0_2.p(new StringBuilder("GetVideoUrlData(tempLink="), this.tempLink, ")");
    }
}
