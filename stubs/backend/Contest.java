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
 * The stand-up contest on the stand-in server (stubs/): contests, their stages and groups, the videos
 * users send to a stage, the points given to them, and each stage's winner.
 */
final class Contest {
    static final int MAX_POINT = 10;

    static final class StandUp {
        final String id;
        final String title;
        final String description;
        final int type;
        final long prize;
        final String createdAt = ApiServer.now();
        boolean closed;
        boolean finished;
        final List<Stage> stages = new CopyOnWriteArrayList<>();

        StandUp(String id, String title, String description, int type, long prize) {
            this.id = id;
            this.title = title;
            this.description = description;
            this.type = type;
            this.prize = prize;
        }
    }

    static final class Stage {
        final String id;
        final int number;
        final boolean isFinal;
        final String createdAt = ApiServer.now();
        final List<String> groups = new CopyOnWriteArrayList<>();
        String winner;

        Stage(String id, int number, boolean isFinal) {
            this.id = id;
            this.number = number;
            this.isFinal = isFinal;
        }
    }

    static final class Video {
        final String id;
        final String user;
        final String standUp;
        final String stage;
        final String group;
        final String title;
        final String description;
        final String file;
        final String thumbnail;
        final String createdAt = ApiServer.now();
        final Map<String, Integer> points = new ConcurrentHashMap<>();
        final Set<String> viewers = ConcurrentHashMap.newKeySet();

        Video(String id, String user, String standUp, String stage, String group, String title, String description, String file, String thumbnail) {
            this.id = id;
            this.user = user;
            this.standUp = standUp;
            this.stage = stage;
            this.group = group;
            this.title = title;
            this.description = description;
            this.file = file;
            this.thumbnail = thumbnail;
        }

        int pointsCount() {
            return points.values().stream().mapToInt(Integer::intValue).sum();
        }
    }

    private final ApiServer server;
    final Map<String, StandUp> standUps = new ConcurrentHashMap<>();
    private final List<StandUp> order = new CopyOnWriteArrayList<>();
    private final Map<String, Stage> stages = new ConcurrentHashMap<>();
    private final List<Video> videos = new CopyOnWriteArrayList<>();
    /** Group id to its stage's id. */
    private final Map<String, String> groupStage = new ConcurrentHashMap<>();

    Contest(ApiServer server) {
        this.server = server;
        StandUp standUp = add("Stand-up contest", "Send a stand-up video; the users' points pick each stage's winner.", 1, 10000000);
        addStage(standUp, false);
        addStage(standUp, true);
    }

    /** Opens a new contest with no stages. */
    StandUp add(String title, String description, int type, long prize) {
        StandUp standUp = new StandUp(server.newId(), title, description, type, prize);
        standUps.put(standUp.id, standUp);
        order.add(standUp);
        return standUp;
    }

    /** Adds a stage with one group to the contest. */
    Stage addStage(StandUp standUp, boolean isFinal) {
        Stage stage = new Stage(server.newId(), standUp.stages.size() + 1, isFinal);
        stages.put(stage.id, stage);
        String group = server.newId();
        stage.groups.add(group);
        groupStage.put(group, stage.id);
        standUp.stages.add(stage);
        return stage;
    }

    void routes() {
        server.route("GET", "/v1/competitions/stand-up", c -> {
            String type = c.query("type");
            List<JsonElement> list = new ArrayList<>();
            for (int i = order.size() - 1; i >= 0; i--) {
                StandUp s = order.get(i);
                if (type == null || type.equals(String.valueOf(s.type))) {
                    Map<String, Object> data = standUp(s);
                    data.put("__v", 0);
                    list.add(Json.of(data));
                }
            }
            return ApiServer.paged(list, 1, Math.max(1, list.size()));
        });
        server.route("GET", "/v1/competitions/stand-up/stages", c -> {
            StandUp s = standUp(c);
            User viewer = c.viewer();
            List<JsonElement> list = new ArrayList<>();
            for (Stage stage : s.stages) {
                Set<String> users = new LinkedHashSet<>();
                int count = 0;
                for (Video video : videos) {
                    if (video.stage.equals(stage.id)) {
                        users.add(video.user);
                        count++;
                    }
                }
                List<Object> members = new ArrayList<>();
                for (String id : users) {
                    members.add(server.users.summaryJson(server.users.get(id), viewer));
                }
                Map<String, Object> winner = null;
                if (stage.winner != null) {
                    User user = server.users.get(stage.winner);
                    winner = server.users.summary(user, viewer);
                    winner.put("totalIncome", user.totalIncome);
                }
                list.add(Json.obj("_id", stage.id, "acceptedVideosCount", count, "createdAt", stage.createdAt,
                        "groupsCount", stage.groups.size(), "isFinal", stage.isFinal, "stage", stage.number, "standUp", standUp(s),
                        "updatedAt", stage.createdAt, "uploadedVideosCount", count, "users", members, "winner", winner));
            }
            return Json.data(list);
        });
        server.route("GET", "/v1/competitions/stand-up/groups", c -> {
            String id = c.query("competition_id");
            List<JsonElement> list = new ArrayList<>();
            for (StandUp s : standUps.values()) {
                for (Stage stage : s.stages) {
                    if (s.id.equals(id) || stage.id.equals(id)) {
                        for (int g = 0; g < stage.groups.size(); g++) {
                            list.add(Json.of(group(s, stage, stage.groups.get(g), g + 1)));
                        }
                    }
                }
            }
            return Json.data(list);
        });
        server.route("GET", "/v1/competitions/stand-up/videos", c -> {
            String group = c.query("competition_id");
            Stage stage = stages.get(groupStage.getOrDefault(group, ""));
            if (stage == null) {
                throw new ApiError(404, "Group not found");
            }
            User viewer = c.viewer();
            StandUp s = owner(stage);
            Map<String, Object> data = group(s, stage, group, stage.groups.indexOf(group) + 1);
            List<Object> members = new ArrayList<>();
            for (Video video : videos) {
                if (video.group.equals(group)) {
                    Map<String, Object> member = server.users.summary(server.users.get(video.user), viewer);
                    member.put("video", video(video, viewer));
                    members.add(member);
                }
            }
            data.put("members", members);
            return Json.data(data);
        });
        server.route("GET", "/v1/competitions/stand-up/videos/check", c -> {
            User user = c.user();
            // The app asks about the stage it would send to; a contest's id asks about its open stage.
            Stage asked = stages.get(String.valueOf(c.query("competition_id")));
            StandUp s = asked != null ? owner(asked) : standUp(c);
            Stage stage = asked != null ? asked : open(s);
            String message;
            int type;
            if (s.closed || stage == null || stage.winner != null) {
                message = "This contest is closed";
                type = 3;
            } else if (videos.stream().anyMatch(v -> v.user.equals(user.id) && v.stage.equals(stage.id))) {
                message = "You have sent your video for this stage";
                type = 2;
            } else {
                message = "You can send a video for stage " + stage.number;
                type = 1;
            }
            // success says whether the user may send now; the item tells why not.
            return Json.obj("data", List.of(Json.obj("message", message, "type", type)), "message", message, "status", 200,
                    "success", type == 1);
        });
        server.route("GET", "/v1/competitions/stand-up/videos/winners", c -> {
            // The app asks with a group's id (a stage's or the contest's answers too) and finds the winners' videos by
            // their users' ids.
            String id = String.valueOf(c.query("competition_id"));
            Stage of = stages.get(groupStage.getOrDefault(id, id));
            List<String> winners = new ArrayList<>();
            for (Stage stage : (of != null ? owner(of) : standUp(c)).stages) {
                if (stage.winner != null) {
                    winners.add(stage.winner);
                }
            }
            return Json.data(winners);
        });
        server.route("PATCH", "/v1/competitions/stand-up/video/point", c -> {
            User user = c.user();
            Video video = video(c.str("videoId"));
            int point = Integer.parseInt(Json.need(c.json(), "point"));
            if (point < 0 || point > MAX_POINT) {
                throw new ApiError(400, "A point is from 0 to " + MAX_POINT);
            }
            if (video.user.equals(user.id)) {
                throw new ApiError(400, "You can't give points to your own video");
            }
            if (video.points.containsKey(user.id)) {
                throw new ApiError(400, "You have given this video a point");
            }
            video.points.put(user.id, point);
            video.viewers.add(user.id);
            return Json.data(video(video, user));
        });
        server.route("POST", "/v1/competitions/stand-up/video", this::upload);
    }

    /** The sent video of this id. */
    Video video(String id) {
        return videos.stream().filter(v -> v.id.equals(id)).findFirst().orElseThrow(() -> new ApiError(404, "Video not found"));
    }

    /** Ends the stage: the video with the most points wins, and the next stage opens. */
    User closeStage(String stageId) {
        Stage stage = stages.get(stageId);
        Video best = null;
        for (Video video : videos) {
            if (video.stage.equals(stageId) && (best == null || video.pointsCount() > best.pointsCount())) {
                best = video;
            }
        }
        if (best == null) {
            return null;
        }
        stage.winner = best.user;
        StandUp s = owner(stage);
        if (stage.isFinal) {
            s.finished = true;
            s.closed = true;
        }
        return server.users.get(best.user);
    }

    private StandUp standUp(Call c) {
        StandUp s = standUps.get(String.valueOf(c.query("competition_id")));
        if (s == null) {
            throw new ApiError(404, "Contest not found");
        }
        return s;
    }

    private StandUp owner(Stage stage) {
        for (StandUp s : standUps.values()) {
            if (s.stages.contains(stage)) {
                return s;
            }
        }
        throw new ApiError(404, "Contest not found");
    }

    /** The first stage without a winner: the one taking videos. */
    private static Stage open(StandUp s) {
        for (Stage stage : s.stages) {
            if (stage.winner == null) {
                return stage;
            }
        }
        return null;
    }

    private Map<String, Object> standUp(StandUp s) {
        Set<String> users = new LinkedHashSet<>();
        for (Video video : videos) {
            if (video.standUp.equals(s.id)) {
                users.add(video.user);
            }
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("_id", s.id);
        data.put("closed", s.closed);
        data.put("createdAt", s.createdAt);
        data.put("description", s.description);
        data.put("finished", s.finished);
        data.put("prize", s.prize);
        data.put("title", s.title);
        data.put("type", s.type);
        data.put("updatedAt", s.createdAt);
        data.put("usersCount", users.size());
        return data;
    }

    private Map<String, Object> group(StandUp s, Stage stage, String group, int number) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("__v", 0);
        data.put("_id", group);
        data.put("createdAt", stage.createdAt);
        data.put("groupNumber", number);
        data.put("showVideos", true);
        data.put("stage", stage.id);
        data.put("standUp", s.id);
        data.put("updatedAt", stage.createdAt);
        return data;
    }

    private JsonObject video(Video video, User viewer) {
        Integer yours = viewer == null ? null : video.points.get(viewer.id);
        return Json.obj("_id", video.id, "createdAt", video.createdAt, "group", video.group, "pointsCount", video.pointsCount(),
                "stage", video.stage, "standUp", video.standUp, "status", 1, "thumbnail", video.thumbnail, "type", 1,
                "updatedAt", video.createdAt, "user", video.user, "video", List.of(video.file), "viewsCount", video.viewers.size(),
                "yourPoint", yours);
    }

    private JsonObject upload(Call c) {
        User user = c.user();
        Map<String, Multipart.Part> form = c.form();
        Multipart.Part file = form.get("video");
        if (file == null || file.data.length == 0) {
            throw new ApiError(400, "video is required");
        }
        StandUp s = standUps.get(form.containsKey("competition_id") ? form.get("competition_id").text() : "");
        // The stage screen sends only the stage: its contest is the stage's.
        Stage of = form.containsKey("stage_id") ? stages.get(form.get("stage_id").text()) : null;
        if (s == null && of != null) {
            s = owner(of);
        }
        if (s == null) {
            throw new ApiError(404, "Contest not found");
        }
        Stage stage = open(s);
        String stageId = form.containsKey("stage_id") ? form.get("stage_id").text() : "";
        if (s.closed || stage == null || !stage.id.equals(stageId) && stages.containsKey(stageId)) {
            throw new ApiError(400, "This stage takes no videos");
        }
        if (videos.stream().anyMatch(v -> v.user.equals(user.id) && v.stage.equals(stage.id))) {
            throw new ApiError(409, "You have sent your video for this stage");
        }
        Multipart.Part thumbnail = form.get("thumbnail");
        videos.add(new Video(server.newId(), user.id, s.id, stage.id, stage.groups.get(0),
                form.containsKey("title") ? form.get("title").text() : "", form.containsKey("description") ? form.get("description").text() : "",
                server.saveFile(file), thumbnail == null ? "" : server.saveFile(thumbnail)));
        return Json.ok("Video sent");
    }
}
