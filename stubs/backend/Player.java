package backend;

import backend.ApiServer.Call;
import backend.ApiServer.ApiError;
import backend.Posts.Post;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The player's calls on the stand-in server (stubs/): a signed-in user's request for a post's or a contest's video
 * answers the video's token, and the token's link answers the address its stream is served at. Once an advertiser
 * gives an ad ({@link ApiServer#showAds()}), a request answers an ad's token to watch first instead, and the ad's end
 * answers the video's token.
 */
final class Player {
    private final ApiServer server;
    volatile boolean showAds;
    /** Each ad's token to the token of the video it comes before. */
    private final Map<String, String> ads = new ConcurrentHashMap<>();

    Player(ApiServer server) {
        this.server = server;
    }

    void routes() {
        server.route("POST", "/v1/posts/videos/request", c -> {
            c.user();
            Post post = server.posts.get(Json.need(c.json(), "postId"));
            if (post.files.isEmpty()) {
                throw new ApiError(404, "The post has no video");
            }
            return video(post.files.get(0));
        });
        // A contest video (the player's type 1) is asked for by its id under the same name.
        server.route("POST", "/v1/competitions/stand-up/video/request", c -> {
            c.user();
            return video(server.contest.video(Json.need(c.json(), "postId")).file);
        });
        server.route("POST", "/v1/posts/videos/ads/*", this::endAd);
        server.route("POST", "/v1/competitions/stand-up/video/ads/*", this::endAd);
        server.route("GET", "/v1/posts/videos/link/*", c -> link(c, "/v1/posts/videos/stream/"));
        server.route("GET", "/v1/competitions/stand-up/video/link/*", c -> link(c, "/v1/competitions/stand-up/video/stream/"));
    }

    private Object video(String token) {
        if (!showAds) {
            return Json.data(Json.obj("access", true, "adsToken", "", "shouldWatchAd", false, "videoToken", token));
        }
        String adsToken = server.newId();
        ads.put(adsToken, token);
        return Json.data(Json.obj("access", true, "adsToken", adsToken, "shouldWatchAd", true, "videoToken", ""));
    }

    private Object endAd(Call c) {
        c.user();
        String token = ads.remove(c.param(0));
        if (token == null) {
            throw new ApiError(404, "No ad " + c.param(0));
        }
        return Json.data(Json.obj("access", true, "videoToken", token));
    }

    private Object link(Call c, String stream) {
        c.user();
        String token = c.param(0);
        if (!server.files.containsKey(token)) {
            throw new ApiError(404, "No video " + token);
        }
        return Json.data(Json.obj("tempLink", server.baseUrl() + stream + token));
    }
}
