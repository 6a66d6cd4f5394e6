package diaryremote;

/**
 * The DI key of the post remote (PostRemoteImpl): posts, diaries, jokes, photos and videos.
 */
public interface DiaryPostSource extends app.flow4.PostApi {
}
