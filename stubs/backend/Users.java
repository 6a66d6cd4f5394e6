package backend;

import backend.ApiServer.ApiError;
import backend.ApiServer.Call;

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
 * The stand-in server's users (stubs/): registration and verification codes, login and tokens,
 * profiles, provinces and jobs, follows, blocks, settings, notifications, tickets and the app version.
 */
final class Users {

    static final class User {
        final String id;
        final String createdAt = ApiServer.now();
        String updatedAt = createdAt;
        String userName;
        String viewName;
        String password;
        String mobile;
        String email;
        String refCode;
        String ref;
        String fcm;
        boolean activated;
        String bio = "";
        String birthDate;
        String country;
        int gender;
        String job;
        String province;
        String city;
        String profileImage = "";
        boolean isPrivate;
        boolean twoFactor;
        boolean showTotalIncome;
        boolean transferCode;
        boolean transferPassword;
        double balance;
        double totalIncome;
        String code;
        String pendingMobile;
        String mobileToken;
        final Set<String> followers = new LinkedHashSet<>();
        final Set<String> followings = new LinkedHashSet<>();
        final Set<String> blocked = new LinkedHashSet<>();

        User(String id) {
            this.id = id;
        }

        /** Where codes for this user go: the mobile number, else the email address. */
        String contact() {
            return mobile != null ? mobile : email;
        }
    }

    static final class Notification {
        final String id;
        final String user;
        final String fromUser;
        final String action;
        final String title;
        final String post;
        final int type;
        final String createdAt = ApiServer.now();
        boolean read;

        Notification(String id, String user, String fromUser, String action, String title, String post, int type) {
            this.id = id;
            this.user = user;
            this.fromUser = fromUser;
            this.action = action;
            this.title = title;
            this.post = post;
            this.type = type;
        }
    }

    private final ApiServer server;
    final Map<String, User> byId = new ConcurrentHashMap<>();
    private final Map<String, User> tokens = new ConcurrentHashMap<>();
    private final Map<String, User> refreshTokens = new ConcurrentHashMap<>();
    final List<Notification> notifications = new CopyOnWriteArrayList<>();
    private final List<JsonObject> tickets = new CopyOnWriteArrayList<>();
    /** Provinces and their cities, the reference data the profile's pickers read. */
    private final List<JsonObject> provinces = new ArrayList<>();
    private final List<JsonObject> cities = new ArrayList<>();
    private final List<JsonObject> jobs = new ArrayList<>();
    /** The latest release the server offers. */
    long versionCode = 1;
    /** The oldest release that may still run. */
    long minVersion = 1;
    /** The latest release's file (its direct link). */
    String file = "";
    /** The server in maintenance: it answers the version check with 503. */
    boolean maintenance;
    String aboutUs = "";
    String rules = "";

    Users(ApiServer server) {
        this.server = server;
        String[][] places = {{"Tehran", "Tehran", "Rey", "Shemiranat"}, {"Isfahan", "Isfahan", "Kashan"}, {"Fars", "Shiraz", "Marvdasht"}};
        int cityId = 1;
        for (int p = 0; p < places.length; p++) {
            String[] place = places[p];
            provinces.add(Json.obj("createdAt", ApiServer.now(), "_id", server.newId(), "id", p + 1, "name", place[0],
                    "slug", place[0].toLowerCase(), "updatedAt", ApiServer.now(), "__v", 0));
            for (int c = 1; c < place.length; c++) {
                cities.add(Json.obj("createdAt", ApiServer.now(), "_id", server.newId(), "id", cityId++, "name", place[c],
                        "province_id", p + 1, "slug", place[c].toLowerCase(), "updatedAt", ApiServer.now(), "__v", 0));
            }
        }
        for (String job : new String[]{"Comedian", "Writer", "Student"}) {
            jobs.add(Json.obj("createdAt", ApiServer.now(), "engName", job, "_id", server.newId(), "name", job,
                    "updatedAt", ApiServer.now(), "__v", 0));
        }
    }

    void routes() {
        server.route("GET", "/v1/users/auth/username", this::checkUsername);
        server.route("GET", "/v1/app/version", c -> {
            if (maintenance) {
                throw new ApiError(503, "Maintenance");
            }
            return Json.data(Json.obj("__v", 0, "_id", "release-" + versionCode,
                    "changes", List.of(), "createdAt", ApiServer.now(), "file", file, "fileSize", 0, "isForce", false,
                    "market", List.of(), "minVersion", minVersion, "status", true, "title", "", "updatedAt", ApiServer.now(),
                    "versionCode", versionCode));
        });
        server.route("POST", "/v1/users/auth/register", this::register);
        server.route("POST", "/v1/users/auth/code/resend", c -> {
            User user = find(Json.need(c.json(), "username"));
            user.code = server.sendCode(user.contact());
            return Json.ok("Code sent");
        });
        server.route("POST", "/v1/users/auth/verify/code", c -> {
            checkCode(find(Json.need(c.json(), "username")), c.str("code"));
            return Json.ok("Code accepted");
        });
        server.route("POST", "/v1/users/auth/verify", c -> {
            User user = find(Json.need(c.json(), "username"));
            checkCode(user, c.str("code"));
            user.activated = true;
            user.code = null;
            return login(user);
        });
        server.route("POST", "/v1/users/auth/reset/password", c -> {
            User user = find(Json.need(c.json(), "username"));
            checkCode(user, c.str("code"));
            user.password = Json.need(c.json(), "password");
            user.code = null;
            return login(user);
        });
        server.route("POST", "/v1/users/auth/login", c -> {
            User user = signIn(c);
            if (user.twoFactor) {
                user.code = server.sendCode(user.contact());
                return Json.obj("data", Json.obj("expire", 0, "email", user.email, "mobile", user.mobile, "twoFactor", true),
                        "message", "Code sent", "status", 200, "success", true);
            }
            return login(user);
        });
        server.route("PATCH", "/v1/users/auth/login", c -> {
            User user = signIn(c);
            checkCode(user, c.str("code"));
            user.code = null;
            return login(user);
        });
        server.route("POST", "/v1/users/auth/token/refresh", c -> {
            User user = refreshTokens.get(Json.need(c.json(), "refreshToken"));
            if (user == null) {
                throw new ApiError(403, "Session expired");
            }
            // The refresh token stays valid, so a refresh whose answer the app never stored (its call cancelled when
            // the screen that made it left) can be made again; access tokens given before stay valid too.
            return login(user);
        });

        server.route("GET", "/v1/users/profile", c -> {
            String userName = c.query("username");
            if (userName == null) {
                return Json.data(profile(c.user()));
            }
            User viewer = c.viewer();
            User user = byUserName(userName);
            Map<String, Object> data = new LinkedHashMap<>(summary(user, viewer));
            data.put("stars", 0);
            return Json.data(data);
        });
        server.route("PUT", "/v1/users/profile", this::saveProfile);
        server.route("POST", "/v1/users/profile/image", c -> {
            User user = c.user();
            Multipart.Part image = c.form().get("image");
            if (image == null) {
                throw new ApiError(400, "image is required");
            }
            user.profileImage = server.saveFile(image);
            user.updatedAt = ApiServer.now();
            return Json.ok("Profile image saved");
        });
        server.route("GET", "/v1/users/profile/provinces", c -> {
            String province = c.query("province");
            if (province == null) {
                return Json.element(provinces);
            }
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject city : cities) {
                if (province.equals(Json.str(city, "province_id"))) {
                    list.add(city);
                }
            }
            return Json.element(list);
        });
        server.route("GET", "/v1/users/profile/jobs", c -> Json.data(jobs));
        server.route("GET", "/v1/public/about-us", c -> Json.data(Json.obj("aboutUs", aboutUs, "rules", rules)));
        server.route("POST", "/v1/ticket", c -> {
            User user = c.user();
            tickets.add(Json.obj("user", user.id, "title", Json.need(c.json(), "title"), "message", Json.need(c.json(), "message"),
                    "email", c.str("email"), "createdAt", ApiServer.now()));
            return Json.ok("Ticket received");
        });

        server.route("POST", "/v1/users/follow", c -> {
            User user = c.user();
            User other = get(Json.need(c.json(), "id"));
            if (other == user) {
                throw new ApiError(400, "You can't follow yourself");
            }
            if (user.followings.add(other.id)) {
                other.followers.add(user.id);
                // Type 8: the app's list draws a follow as its row with the follow state (NotificationItemContent).
                notify(other, user, "follow", user.viewName + " followed you", null, 8);
            }
            return Json.ok("Followed");
        });
        server.route("DELETE", "/v1/users/follow/*", c -> {
            User user = c.user();
            User other = get(c.param(0));
            user.followings.remove(other.id);
            other.followers.remove(user.id);
            return Json.ok("Unfollowed");
        });
        server.route("GET", "/v1/users/follow/followers/*", c -> followList(c, get(c.param(0)).followers));
        server.route("GET", "/v1/users/follow/followings/*", c -> followList(c, get(c.param(0)).followings));

        server.route("POST", "/v1/users/settings/block", c -> {
            User user = c.user();
            User other = get(Json.need(c.json(), "userId"));
            user.blocked.add(other.id);
            user.followers.remove(other.id);
            other.followings.remove(user.id);
            return Json.ok("Blocked");
        });
        server.route("GET", "/v1/users/settings/block", c -> {
            List<JsonObject> list = new ArrayList<>();
            for (String id : c.user().blocked) {
                User other = byId.get(id);
                list.add(Json.obj("_id", other.id, "profileImage", other.profileImage, "userName", other.userName, "viewName", other.viewName));
            }
            return ApiServer.paged(list, c.page(), 20);
        });
        server.route("DELETE", "/v1/users/settings/block/*", c -> {
            c.user().blocked.remove(c.param(0));
            return Json.ok("Unblocked");
        });
        server.route("PATCH", "/v1/users/settings/twoFactor", c -> {
            User user = c.user();
            user.twoFactor = !user.twoFactor;
            return Json.data(user.twoFactor);
        });
        server.route("PUT", "/v1/users/settings/password", c -> {
            User user = c.user();
            if (!user.password.equals(c.str("oldPassword"))) {
                throw new ApiError(400, "The current password is wrong");
            }
            user.password = Json.need(c.json(), "newPassword");
            return Json.ok("Password changed");
        });
        server.route("PUT", "/v1/users/settings/mobile", c -> {
            User user = c.user();
            user.pendingMobile = Json.need(c.json(), "mobile");
            user.mobileToken = server.newId();
            user.code = server.sendCode(user.pendingMobile);
            return Json.data(Json.obj("mobileToken", user.mobileToken));
        });
        server.route("PATCH", "/v1/users/settings/mobile", c -> {
            User user = c.user();
            if (user.mobileToken == null || !user.mobileToken.equals(c.str("mobileToken"))
                    || !Json.need(c.json(), "mobile").equals(user.pendingMobile)) {
                throw new ApiError(400, "Ask for a code first");
            }
            checkCode(user, c.str("code"));
            user.mobile = user.pendingMobile;
            user.pendingMobile = null;
            user.mobileToken = null;
            user.code = null;
            return Json.ok("Mobile number changed");
        });

        server.route("GET", "/v1/notifications/count", c -> {
            User user = c.user();
            int count = 0;
            for (Notification n : notifications) {
                if (n.user.equals(user.id) && !n.read) {
                    count++;
                }
            }
            return Json.data(count);
        });
        server.route("GET", "/v1/notifications", c -> {
            User user = c.user();
            List<JsonObject> list = new ArrayList<>();
            for (int i = notifications.size() - 1; i >= 0; i--) {
                Notification n = notifications.get(i);
                if (n.user.equals(user.id)) {
                    list.add(notification(n, user));
                    n.read = true;
                }
            }
            return ApiServer.paged(list, c.page(), 20);
        });
    }

    User byToken(String token) {
        return tokens.get(token);
    }

    /** A user by id: 404 when there is none. */
    User get(String id) {
        User user = byId.get(id);
        if (user == null) {
            throw new ApiError(404, "User not found");
        }
        return user;
    }

    /** A user by user name; the app names its own user by id where it lists that user's posts, so an id is taken too. */
    User byUserName(String userName) {
        if (userName != null && byId.containsKey(userName)) {
            return byId.get(userName);
        }
        for (User user : byId.values()) {
            if (user.userName.equalsIgnoreCase(userName)) {
                return user;
            }
        }
        throw new ApiError(404, "User not found");
    }

    /** A user by user name, mobile number or email address. */
    private User find(String username) {
        for (User user : byId.values()) {
            if (username.equalsIgnoreCase(user.userName) || username.equals(user.mobile) || username.equalsIgnoreCase(user.email)) {
                return user;
            }
        }
        throw new ApiError(404, "User not found");
    }

    private JsonObject checkUsername(Call c) {
        String userName = c.header("username");
        if (userName == null || userName.isEmpty()) {
            throw new ApiError(400, "username is required");
        }
        for (User user : byId.values()) {
            if (user.userName.equalsIgnoreCase(userName)) {
                return Json.basic("This user name is taken", 200, false);
            }
        }
        return Json.ok("This user name is free");
    }

    private JsonObject register(Call c) {
        String contact = Json.need(c.json(), "mobileOrEmail");
        String userName = Json.need(c.json(), "userName");
        for (User other : byId.values()) {
            if (other.userName.equalsIgnoreCase(userName) || contact.equals(other.mobile) || contact.equalsIgnoreCase(other.email)) {
                if (other.activated) {
                    throw new ApiError(409, "This user already exists");
                }
                byId.remove(other.id);
            }
        }
        User user = new User(server.newId());
        user.userName = userName;
        user.viewName = Json.need(c.json(), "viewName");
        user.password = Json.need(c.json(), "password");
        if (contact.contains("@")) {
            user.email = contact;
        } else {
            user.mobile = contact;
        }
        user.fcm = c.str("fcm");
        user.ref = c.str("ref");
        user.refCode = user.id.substring(0, 8).toUpperCase();
        byId.put(user.id, user);
        user.code = server.sendCode(contact);
        return Json.ok("Code sent to " + contact);
    }

    private User signIn(Call c) {
        User user = find(Json.need(c.json(), "username"));
        if (!user.password.equals(c.str("password"))) {
            throw new ApiError(400, "The user name or password is wrong");
        }
        if (!user.activated) {
            // 417 is what the login screen takes as "verify this account first".
            throw new ApiError(417, "This account is not verified");
        }
        String fcm = c.str("fcm");
        if (fcm != null) {
            user.fcm = fcm;
        }
        return user;
    }

    private void checkCode(User user, String code) {
        if (user.code == null || !user.code.equals(code)) {
            throw new ApiError(400, "The code is wrong");
        }
    }

    /** New tokens for the user, in the app's LoginDto. */
    private JsonObject login(User user) {
        String access = server.newId() + server.newId();
        String refresh = server.newId() + server.newId();
        tokens.put(access, user);
        refreshTokens.put(refresh, user);
        return Json.data(Json.obj("accessToken", access, "refreshToken", refresh, "expire", 3600,
                "email", user.email, "mobile", user.mobile, "twoFactor", user.twoFactor));
    }

    private JsonObject saveProfile(Call c) {
        User user = c.user();
        JsonObject body = c.json();
        String userName = Json.need(body, "userName");
        for (User other : byId.values()) {
            if (other != user && other.userName.equalsIgnoreCase(userName)) {
                throw new ApiError(409, "This user name is taken");
            }
        }
        user.userName = userName;
        user.viewName = Json.need(body, "viewName");
        user.bio = Json.str(body, "bio") == null ? "" : Json.str(body, "bio");
        // The app sends a local date-time; it is kept and answered as an instant, as a date field is.
        String birthDate = Json.str(body, "birthDate");
        user.birthDate = birthDate == null || birthDate.isEmpty() ? birthDate
                : java.time.LocalDateTime.parse(birthDate).toInstant(java.time.ZoneOffset.UTC).toString();
        user.country = Json.str(body, "country");
        user.gender = Integer.parseInt(Json.need(body, "gender"));
        user.job = Json.str(body, "job");
        user.province = Json.str(body, "province");
        user.city = Json.str(body, "city");
        user.updatedAt = ApiServer.now();
        return Json.ok("Profile saved");
    }

    /** The signed-in user's own profile (ProfileDataDto). */
    JsonObject profile(User user) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("activated", user.activated);
        data.put("balance", user.balance);
        data.put("bio", user.bio);
        data.put("birthDate", user.birthDate);
        data.put("city", pick(cities, user.city));
        data.put("country", user.country);
        data.put("createdAt", user.createdAt);
        data.put("email", user.email);
        data.put("followInfo", Json.obj("followers", user.followers.size(), "followings", user.followings.size()));
        data.put("gender", user.gender);
        data.put("_id", user.id);
        data.put("job", pick(jobs, user.job));
        data.put("mobile", user.mobile);
        data.put("postsCount", server.posts.countBy(user));
        data.put("private", user.isPrivate);
        data.put("profileImage", user.profileImage);
        JsonObject province = pick(provinces, user.province);
        data.put("province", province == null ? null : Json.obj("_id", Json.str(province, "_id"), "id", Integer.parseInt(Json.str(province, "id")),
                "name", Json.str(province, "name"), "slug", Json.str(province, "slug")));
        data.put("ref", user.ref);
        data.put("refCode", user.refCode);
        data.put("roles", List.of("user"));
        data.put("showTotalIncome", user.showTotalIncome);
        data.put("totalIncome", user.totalIncome);
        data.put("transferCode", user.transferCode);
        data.put("transferPassword", user.transferPassword);
        data.put("twoFactor", user.twoFactor);
        data.put("updatedAt", user.updatedAt);
        data.put("userName", user.userName);
        data.put("__v", 0);
        data.put("viewName", user.viewName);
        return Json.of(data);
    }

    /** A reference item by its _id or numeric id. */
    private static JsonObject pick(List<JsonObject> items, String id) {
        if (id == null) {
            return null;
        }
        for (JsonObject item : items) {
            if (id.equals(Json.str(item, "_id")) || id.equals(Json.str(item, "id"))) {
                return item;
            }
        }
        return null;
    }

    /** A user as the lists and posts show one, seen by the viewer (who may be null). */
    Map<String, Object> summary(User user, User viewer) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("_id", user.id);
        data.put("bio", user.bio);
        data.put("followInfo", Json.obj("followers", user.followers.size(), "followings", user.followings.size()));
        data.put("isFollowed", viewer != null && viewer.followings.contains(user.id));
        data.put("postsCount", server.posts.countBy(user));
        data.put("private", user.isPrivate);
        data.put("profileImage", user.profileImage);
        data.put("refCode", user.refCode);
        data.put("totalIncome", user.showTotalIncome ? user.totalIncome : null);
        data.put("userName", user.userName);
        data.put("viewName", user.viewName);
        return data;
    }

    JsonObject summaryJson(User user, User viewer) {
        return Json.of(summary(user, viewer));
    }

    private JsonObject followList(Call c, Set<String> ids) {
        User viewer = c.viewer();
        List<JsonElement> list = new ArrayList<>();
        for (String id : ids) {
            list.add(summaryJson(byId.get(id), viewer));
        }
        return ApiServer.paged(list, c.page(), 20);
    }

    void notify(User to, User from, String action, String title, String post, int postType) {
        if (to != from) {
            notifications.add(new Notification(server.newId(), to.id, from.id, action, title, post, postType));
        }
    }

    private JsonObject notification(Notification n, User viewer) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("_id", n.id);
        data.put("action", n.action);
        data.put("createdAt", n.createdAt);
        data.put("description", n.title);
        data.put("fromUser", summary(byId.get(n.fromUser), viewer));
        data.put("id", n.id);
        Posts.Post post = n.post == null ? null : server.posts.byId.get(n.post);
        if (post != null) {
            data.put("post", server.posts.json(post, viewer, true));
            // The post's kind goes as its model name (a String); postType, a number on the app's side, is left out.
            data.put("postModel", post.type);
        }
        data.put("read", n.read);
        data.put("title", n.title);
        data.put("type", n.type);
        data.put("updatedAt", n.createdAt);
        data.put("user", n.user);
        return Json.of(data);
    }
}
