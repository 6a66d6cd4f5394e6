/*
 * Holds a single id string and compares, hashes and prints by that id alone.
 * AddViewBodyDtoSerializer builds instances through the two-argument constructor, which checks
 * that bit 0 of its field mask is set before storing the id.
 */
package app.post.dto;

@yi.g_2
public final class AddViewBodyDto {

    public final String id;
    public static final AddViewBodyDtoCompanion Companion = new AddViewBodyDtoCompanion();

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AddViewBodyDto)) {
            return false;
        } else {
            AddViewBodyDto other = (AddViewBodyDto) o;
            if (!kf.k_2.c(this.id, other.id)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // A null id throws here, because id.hashCode() is called without a check.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "AddViewBodyDto(id=" + this.id + ')';
    }

    public AddViewBodyDto(String id) {
        this.id = id;
    }

    public AddViewBodyDto(int seenFields, String id) {
        // the id field is required
        if (1 != (seenFields & 1)) {
            qi.d1_2.z0(seenFields, 1, AddViewBodyDtoSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }
}
