package backend;

import backend.ApiServer.Call;
import backend.Posts.Post;
import backend.Users.User;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.JsonElement;

/**
 * The stand-in server's search (stubs/): users by name, posts of a type by their text, and the hottest hashtags (the
 * "#word"s of the posts made in each time range, most used first). The paths are the app's search remote's
 * (remote.SearchApi), which no file gives.
 */
final class Search {

    private static final Pattern HASHTAG = Pattern.compile("#([\\p{L}\\p{N}_]+)");

    private final ApiServer server;

    Search(ApiServer server) {
        this.server = server;
    }

    void routes() {
        server.route("GET", "/v1/users/search", c -> {
            User viewer = c.viewer();
            String text = text(c.query("username"));
            List<JsonElement> list = new ArrayList<>();
            for (User user : server.users.byId.values()) {
                if (user.activated && visible(user, viewer)
                        && (user.userName.toLowerCase(Locale.ROOT).contains(text) || user.viewName.toLowerCase(Locale.ROOT).contains(text))) {
                    list.add(server.users.summaryJson(user, viewer));
                }
            }
            String limit = c.query("limit");
            return ApiServer.paged(list, c.page(), limit == null ? 20 : Integer.parseInt(limit));
        });
        server.route("GET", "/v1/posts/*/search", c -> {
            User viewer = c.viewer();
            String text = text(c.query("search"));
            List<JsonElement> list = new ArrayList<>();
            for (Post post : newest()) {
                if (post.type.equals(c.param(0)) && visible(server.users.byId.get(post.user), viewer)
                        && (post.title + " " + post.description + " " + post.tags).toLowerCase(Locale.ROOT).contains(text)) {
                    list.add(server.posts.json(post, viewer, true));
                }
            }
            return ApiServer.paged(list, c.page(), 10);
        });
        server.route("GET", "/v1/posts/hashtags/hottest", c -> Json.data(Json.obj(
                "last12hours", hottest(Duration.ofHours(12)), "last1day", hottest(Duration.ofDays(1)),
                "last30days", hottest(Duration.ofDays(30)), "last7days", hottest(Duration.ofDays(7)))));
    }

    private static String text(String query) {
        return query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean visible(User owner, User viewer) {
        return viewer == null || !owner.blocked.contains(viewer.id) && !viewer.blocked.contains(owner.id);
    }

    private List<Post> newest() {
        List<Post> list = new ArrayList<>(server.posts.byId.values());
        list.sort(Comparator.comparing((Post post) -> Instant.parse(post.createdAt)).reversed());
        return list;
    }

    /** The hashtags of the posts made in the last period, each with its number of posts, most first (ten at most). */
    private List<JsonElement> hottest(Duration period) {
        Instant since = Instant.now().minus(period);
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Post post : newest()) {
            if (Instant.parse(post.createdAt).isBefore(since)) {
                continue;
            }
            Matcher matcher = HASHTAG.matcher(post.title + " " + post.description + " " + post.tags);
            List<String> seen = new ArrayList<>();
            while (matcher.find()) {
                String tag = matcher.group(1).toLowerCase(Locale.ROOT);
                if (!seen.contains(tag)) {
                    seen.add(tag);
                    counts.merge(tag, 1, Integer::sum);
                }
            }
        }
        List<Map.Entry<String, Integer>> sorted = new ArrayList<>(counts.entrySet());
        sorted.sort(Map.Entry.<String, Integer>comparingByValue().reversed());
        List<JsonElement> list = new ArrayList<>();
        for (Map.Entry<String, Integer> entry : sorted.subList(0, Math.min(10, sorted.size()))) {
            list.add(Json.obj("_id", entry.getKey(), "count", entry.getValue()));
        }
        return list;
    }
}
