package match.dto

/** What StandUpRemoteSource.uploadVideo sends: the video file's path and the form fields beside it. */
data class StandUpVideoForm(
    val videoPath: String,
    val competitionId: String,
    val stageId: String,
    val title: String,
    val description: String,
)
