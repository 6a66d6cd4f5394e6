/*
 * Gives access to the single shared CountryDtoSerializer through serializer().
 */
package profile.dto;

public final class CountryDtoCompanion {
    public CountryDtoCompanion() {
    }

    public final yi.b_2 serializer() {
        return CountryDtoSerializer.INSTANCE;
    }
}
