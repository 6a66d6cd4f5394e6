/*
 * Returns ReportPostBodyDtoSerializer.INSTANCE, the single serializer object for
 * ReportPostBodyDto.
 */
package app.post.dto;

public final class ReportPostBodyDtoCompanion {
    public final yi.b_2 serializer() {
        return ReportPostBodyDtoSerializer.INSTANCE;
    }
}
