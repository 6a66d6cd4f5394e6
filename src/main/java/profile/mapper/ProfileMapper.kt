package profile.mapper

import mapper.toProfileModel as map
import profile.dto.ProfileDto
import profile.model.ProfileModel

/** The same mapping under the name the profile screens import. */
fun ProfileDto.toProfileModel(): ProfileModel = map()
