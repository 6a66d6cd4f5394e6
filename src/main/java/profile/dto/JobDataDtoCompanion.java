/*
 * Gives access to the single shared JobDataDtoSerializer through serializer().
 */
package profile.dto;

public final class JobDataDtoCompanion {
    public JobDataDtoCompanion() {
    }

    public final yi.b_2 serializer() {
        return JobDataDtoSerializer.INSTANCE;
    }
}
