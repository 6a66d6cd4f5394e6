package backend;

import backend.ApiServer.ApiError;
import backend.ApiServer.Call;
import backend.Users.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The stand-in server's posts (stubs/): videos, pictures, jokes and diaries, their views, likes,
 * comments and replies, reports, saved posts, and the home pages.
 */
final class Posts {

    /** The post types by the name the URLs use, and the number the app's bodies send. */
    private static final List<String> TYPES = List.of("diaries", "jokes", "pictures", "videos");

    static final class Post {
        final String id;
        final String type;
        final String user;
        final String createdAt = ApiServer.now();
        String updatedAt = createdAt;
        String title = "";
        String description = "";
        String tags = "";
        String privacy;
        String thumbnail = "";
        final List<String> files = new ArrayList<>();
        boolean commentStatus = true;
        final Set<String> likes = ConcurrentHashMap.newKeySet();
        final Set<String> viewers = ConcurrentHashMap.newKeySet();
        final Set<String> savedBy = ConcurrentHashMap.newKeySet();

        Post(String id, String type, String user) {
            this.id = id;
            this.type = type;
            this.user = user;
        }
    }

    static final class Comment {
        final String id;
        final String post;
        final String user;
        final String content;
        final String parent;
        final String createdAt = ApiServer.now();
        final Set<String> likes = ConcurrentHashMap.newKeySet();

        Comment(String id, String post, String user, String content, String parent) {
            this.id = id;
            this.post = post;
            this.user = user;
            this.content = content;
            this.parent = parent;
        }
    }

    private final ApiServer server;
    final Map<String, Post> byId = new ConcurrentHashMap<>();
    private final List<Post> all = new CopyOnWriteArrayList<>();
    private final List<Comment> comments = new CopyOnWriteArrayList<>();
    private final List<JsonObject> reports = new CopyOnWriteArrayList<>();

    Posts(ApiServer server) {
        this.server = server;
    }

    void routes() {
        server.route("POST", "/v1/posts/diaries/manage", c -> {
            String title = Json.need(c.json(), "title");
            String description = Json.need(c.json(), "description");
            Post post = create(c, "diaries", c.json());
            post.title = title;
            post.description = description;
            return Json.data(json(post, null, false));
        });
        server.route("POST", "/v1/posts/jokes/manage", c -> {
            String description = Json.need(c.json(), "description");
            Post post = create(c, "jokes", c.json());
            post.description = description;
            return Json.data(json(post, null, false));
        });
        server.route("POST", "/v1/posts/pictures/manage", c -> upload(c, "pictures"));
        server.route("POST", "/v1/posts/videos/manage", c -> upload(c, "videos"));
        server.route("DELETE", "/v1/posts/*/manage/*", c -> {
            Post post = own(c, c.param(1));
            byId.remove(post.id);
            all.remove(post);
            comments.removeIf(comment -> comment.post.equals(post.id));
            return Json.ok("Post deleted");
        });
        server.route("PUT", "/v1/posts/*/manage", c -> {
            Post post = own(c, Json.need(c.json(), "id"));
            String title = c.str("title");
            String description = c.str("description");
            if (title != null) {
                post.title = title;
            }
            if (description != null) {
                post.description = description;
            }
            post.commentStatus = Boolean.parseBoolean(c.str("commentStatus"));
            post.tags = c.str("tags") == null ? "" : c.str("tags");
            post.updatedAt = ApiServer.now();
            return Json.ok("Post saved");
        });
        server.route("PATCH", "/v1/posts/*/public/view", c -> {
            get(Json.need(c.json(), "id")).viewers.add(c.user().id);
            return Json.ok("Viewed");
        });
        server.route("PATCH", "/v1/posts/*/public/like", c -> {
            User user = c.user();
            Post post = get(Json.need(c.json(), "id"));
            boolean liked = post.likes.add(user.id);
            if (!liked) {
                post.likes.remove(user.id);
            } else {
                server.users.notify(server.users.get(post.user), user, "like", user.viewName + " liked your post", post.id, 2);
            }
            return Json.data(Json.obj("likesCount", post.likes.size(), "likeStatus", liked));
        });
        server.route("GET", "/v1/posts/*/public/like/*", c -> {
            User viewer = c.viewer();
            List<JsonElement> list = new ArrayList<>();
            for (String id : get(c.param(1)).likes) {
                list.add(server.users.summaryJson(server.users.get(id), viewer));
            }
            return ApiServer.paged(list, c.page(), 20);
        });
        server.route("GET", "/v1/posts/*/public/post/*", c -> Json.data(json(get(c.param(1)), c.viewer(), true)));
        server.route("GET", "/v1/posts/*/public", c -> {
            User owner = server.users.byUserName(c.query("username"));
            User viewer = c.viewer();
            List<JsonElement> list = new ArrayList<>();
            for (Post post : newest(c.param(0))) {
                if (post.user.equals(owner.id)) {
                    list.add(json(post, viewer, false));
                }
            }
            return ApiServer.paged(list, c.page(), 10);
        });
        server.route("GET", "/v1/pages/*/home", c -> {
            User viewer = c.viewer();
            List<JsonElement> list = new ArrayList<>();
            for (Post post : newest(c.param(0))) {
                User owner = server.users.byId.get(post.user);
                if (viewer == null || !owner.blocked.contains(viewer.id) && !viewer.blocked.contains(owner.id)) {
                    list.add(json(post, viewer, true));
                }
            }
            return ApiServer.paged(list, c.page(), 10);
        });
        // The app's one number in this call ("limit", which the saved posts' tab gives) is the
        // saved-post type code, the number the saving body sends: the tab's post type.
        server.route("GET", "/v1/saved-posts", c -> {
            User user = c.user();
            String type = c.query("limit");
            List<JsonElement> list = new ArrayList<>();
            for (Post post : newest(type == null ? null : TYPES.get(Integer.parseInt(type)))) {
                if (post.savedBy.contains(user.id)) {
                    list.add(json(post, user, true));
                }
            }
            return ApiServer.paged(list, c.page(), 10);
        });
        server.route("POST", "/v1/saved-posts", c -> {
            User user = c.user();
            Post post = get(Json.need(c.json(), "post"));
            boolean saved = post.savedBy.add(user.id);
            if (!saved) {
                post.savedBy.remove(user.id);
            }
            return Json.data(Json.obj("isSaved", saved));
        });
        server.route("POST", "/v1/report/post", c -> {
            User user = c.user();
            reports.add(Json.obj("user", user.id, "post", c.str("post"), "type", c.str("type"),
                    "reason", Json.need(c.json(), "reason"), "createdAt", ApiServer.now()));
            return Json.ok("Report received");
        });
        for (String prefix : new String[]{"/v1/posts/*", "/v1/*"}) {
            server.route("GET", prefix + "/public/comment/*", c -> commentList(c, get(c.param(1)).id, null));
            server.route("GET", prefix + "/public/comment/sub/*", c -> commentList(c, null, c.param(1)));
            server.route("POST", prefix + "/public/comment", this::addComment);
            server.route("PATCH", prefix + "/public/comment", c -> {
                User user = c.user();
                Comment comment = comment(Json.need(c.json(), "id"));
                boolean liked = comment.likes.add(user.id);
                if (!liked) {
                    comment.likes.remove(user.id);
                }
                return Json.data(Json.obj("likedByUser", liked, "likesCount", comment.likes.size()));
            });
        }
    }

    int countBy(User user) {
        int count = 0;
        for (Post post : all) {
            if (post.user.equals(user.id)) {
                count++;
            }
        }
        return count;
    }

    Post get(String id) {
        Post post = byId.get(id);
        if (post == null) {
            throw new ApiError(404, "Post not found");
        }
        return post;
    }

    private Post own(Call c, String id) {
        Post post = get(id);
        if (!post.user.equals(c.user().id)) {
            throw new ApiError(403, "This post is not yours");
        }
        return post;
    }

    /** The posts of one type (all types for null), newest first. */
    private List<Post> newest(String type) {
        List<Post> list = new ArrayList<>();
        for (int i = all.size() - 1; i >= 0; i--) {
            if (type == null || all.get(i).type.equals(type)) {
                list.add(all.get(i));
            }
        }
        return list;
    }

    private Post create(Call c, String type, JsonObject fields) {
        Post post = new Post(server.newId(), type, c.user().id);
        String commentStatus = Json.str(fields, "commentStatus");
        post.commentStatus = commentStatus == null || Boolean.parseBoolean(commentStatus);
        post.tags = Json.str(fields, "tags") == null ? "" : Json.str(fields, "tags");
        post.privacy = Json.str(fields, "privacyPostId");
        byId.put(post.id, post);
        all.add(post);
        return post;
    }

    private JsonObject upload(Call c, String type) {
        Map<String, Multipart.Part> form = c.form();
        Multipart.Part file = form.get("files");
        if (file == null || file.data.length == 0) {
            throw new ApiError(400, "files is required");
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        form.forEach((name, part) -> {
            if (part.fileName == null) {
                fields.put(name, part.text());
            }
        });
        Post post = create(c, type, Json.of(fields));
        post.title = fields.get("title") == null ? "" : (String) fields.get("title");
        post.files.add(server.saveFile(file));
        Multipart.Part thumbnail = form.get("thumbnailImage");
        if (thumbnail != null) {
            post.thumbnail = server.saveFile(thumbnail);
        }
        return Json.data(json(post, null, false));
    }

    /** A post as the app's post DTOs read it; the owner is an id, or an object with withUser. */
    JsonObject json(Post post, User viewer, boolean withUser) {
        User owner = server.users.byId.get(post.user);
        List<JsonElement> tagged = new ArrayList<>();
        for (String name : post.tags.split("[\\s,#@]+")) {
            for (User user : server.users.byId.values()) {
                if (!name.isEmpty() && user.userName.equalsIgnoreCase(name)) {
                    tagged.add(server.users.summaryJson(user, viewer));
                }
            }
        }
        int commentsCount = 0;
        for (Comment comment : comments) {
            if (comment.post.equals(post.id)) {
                commentsCount++;
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("__v", 0);
        data.put("_id", post.id);
        data.put("commentStatus", post.commentStatus);
        data.put("commentsCount", commentsCount);
        data.put("createdAt", post.createdAt);
        data.put("description", post.description);
        if (!post.files.isEmpty()) {
            // A diary or a joke has no files: the field is left out (the details' model then holds one empty name).
            data.put("files", post.files);
        }
        data.put("isSaved", viewer != null && post.savedBy.contains(viewer.id));
        data.put("likedByUser", viewer != null && post.likes.contains(viewer.id));
        data.put("likesCount", post.likes.size());
        data.put("status", 1);
        data.put("tags", tagged);
        data.put("thumbnail", post.thumbnail);
        data.put("title", post.title);
        data.put("updatedAt", post.updatedAt);
        data.put("user", withUser ? server.users.summaryJson(owner, viewer) : owner.id);
        data.put("viewsCount", post.viewers.size());
        return Json.of(data);
    }

    private Comment comment(String id) {
        for (Comment comment : comments) {
            if (comment.id.equals(id)) {
                return comment;
            }
        }
        throw new ApiError(404, "Comment not found");
    }

    private JsonObject addComment(Call c) {
        User user = c.user();
        Post post = get(Json.need(c.json(), "post"));
        if (!post.commentStatus) {
            throw new ApiError(403, "Comments are closed on this post");
        }
        String parent = c.str("parentComment");
        if (parent != null) {
            comment(parent);
        }
        Comment comment = new Comment(server.newId(), post.id, user.id, Json.need(c.json(), "content"), parent);
        comments.add(comment);
        server.users.notify(server.users.get(post.user), user, "comment", user.viewName + " commented on your post", post.id, 1);
        return Json.data(Json.obj("__v", 0, "_id", comment.id, "content", comment.content, "createdAt", comment.createdAt,
                "deleted", false, "parentComment", parent, "post", post.id, "updatedAt", comment.createdAt, "user", user.id));
    }

    /** A post's comments, or one comment's replies, newest first. */
    private JsonObject commentList(Call c, String post, String parent) {
        User viewer = c.viewer();
        List<JsonElement> list = new ArrayList<>();
        for (int i = comments.size() - 1; i >= 0; i--) {
            Comment comment = comments.get(i);
            boolean match = parent != null ? parent.equals(comment.parent) : comment.parent == null && comment.post.equals(post);
            if (!match) {
                continue;
            }
            int replies = 0;
            for (Comment reply : comments) {
                if (comment.id.equals(reply.parent)) {
                    replies++;
                }
            }
            list.add(Json.obj("_id", comment.id, "content", comment.content, "createdAt", comment.createdAt,
                    "likedByUser", viewer != null && comment.likes.contains(viewer.id), "likesCount", comment.likes.size(),
                    "parentComment", comment.parent, "post", comment.post, "subCommentsCount", replies,
                    "user", server.users.summaryJson(server.users.get(comment.user), viewer)));
        }
        return ApiServer.paged(list, c.page(), 20);
    }
}
