/*
 * Declares the stand-up contest's suspending remote calls, nearly all of them keyed by a
 * competition's server id passed as a String.
 */
package app.standup.remote

import data.remote.dto.BasicResponseDto
import match.dto.CheckVideoSendDto
import match.dto.GetAllWinnerStageDto
import match.dto.GivePointVideoBodyDto
import match.dto.GivePointVideoDto
import match.dto.StandUpDetailsDto
import match.dto.StandUpListDto
import match.dto.StandUpVideoForm
import match.dto.StandsUpGroupsDto
import match.dto.StandsUpVideosDto
import o0.g1_2

/**
 * The stand-up contest: contests, stages, groups, videos, points, winners and sending a video.
 */
interface StandUpApi {
    suspend fun checkVideoSend(competitionServerId: String): CheckVideoSendDto

    suspend fun getWinners(competitionServerId: String): GetAllWinnerStageDto

    suspend fun getStandUpDetails(competitionServerId: String): StandUpDetailsDto

    /**
     * The list is the exception: it is selected by two integer ids, a competition type and a
     * category.
     */
    suspend fun getStandUpList(competitionTypeId: Int, categoryId: Int): StandUpListDto

    suspend fun getGroups(competitionServerId: String): StandsUpGroupsDto

    suspend fun getVideos(competitionServerId: String): StandsUpVideosDto

    /**
     * Unlike the other calls that take a body, this one accepts a null body.
     */
    suspend fun givePointToVideo(body: GivePointVideoBodyDto?): GivePointVideoDto

    /**
     * The form is required, while the callback may be null.
     */
    suspend fun uploadVideo(value: StandUpVideoForm, callback: g1_2<Float>?): BasicResponseDto
}
