/*
 * Builds a JobModel from a JobDataDto, returning null at once if id, name or engName is null.
 */
package profile.mapper

import profile.dto.JobDataDto
import profile.model.JobModel

/** A job as the profile's job list shows it (its Persian name and its English one); null when a field is missing. */
fun JobDataDto.toJobModel(): JobModel? {
    return JobModel(id ?: return null, name ?: return null, engName ?: return null)
}
