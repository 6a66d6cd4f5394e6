package app.media;

/** Stand-in for the app's bag of UI helpers (stubs/): dp and size helpers give their plain values (nothing is drawn), find and findActivity unwrap the context to its activity; a post type's name (typeName and its other names) is the path segment of the posts API, types 0 to 3 being diaries, jokes, pictures and videos (the order of the home lists, app.diary.PostActionLambda, and of the home page sources, app.account.ServiceFactory); a post type's code (typeCode and savePostType, the saved-post body's number, as home and the list posts send it; mapType and resolveType, the report body's type, as the post screen and the list posts send it) is the type number itself, as the saved posts' tabs ask for it; formatDate was not recovered and says so when called. */
public class ActivityFinder {
    public static int DEFAULT;
    public static int baseDp;
    public static int baseSize;
    public static int baseValue;
    public static int code;
    public static int defaultFlag;
    public static int defaultType;
    public static int keyBits;
    public static int referenceSize;
    public static int scale;
    public static int stability;
    public static int stable;
    public static int value;
    public static long alphaColor(int p0, o0.Composer p1, int p2) { return 0; }
    public static java.lang.Object defaultColors(int p0, o0.Composer p1, int p2) { return null; }
    public static float dimension(int p0, java.lang.Object p1) { return p0; }
    public static float dp(int p0, java.lang.Object p1) { return p0; }
    public static float dpValue(int p0, java.lang.Object p1) { return p0; }
    public static android.content.Context find(android.content.Context p0) { while (p0 instanceof android.content.ContextWrapper && !(p0 instanceof android.app.Activity)) p0 = ((android.content.ContextWrapper) p0).getBaseContext(); return p0 instanceof android.app.Activity ? p0 : null; }
    public static android.app.Activity findActivity(android.content.Context p0) { return (android.app.Activity) find(p0); }
    public static long fontSize(int p0, o0.n_2 p1, int p2) { return 0; }
    public static java.lang.String formatDate(java.lang.String p0) { throw new UnsupportedOperationException("not recovered: the app's post-type mapping"); }
    public static java.lang.Object likePostType(int p0) { return typeToName(p0); }
    public static java.lang.Integer mapType(java.lang.Object p0) { return ((Number) p0).intValue(); }
    public static java.lang.Integer resolveType(int p0) { return mapType(p0); }
    public static int savePostType(int p0) { return typeCode(p0); }
    public static float scaledDp(int p0, java.lang.Object p1) { return p0; }
    public static float scaledSize(int p0, java.lang.Object p1) { return p0; }
    public static long scaledSp(int p0, java.lang.Object p1, int p2) { return 0; }
    public static float size(int p0, o0.n_2 p1) { return dp(p0, p1); }
    /** Compose's Int.sp, outlined: a text size of the number of sp (TextUnit, packed as w1.u1_2.S packs it). */
    public static long sp(int p0, o0.r_2 p1, int p2) { return w1.u1_2.S(p0); }
    public static long themeValue(int p0, o0.n_2 p1, int p2) { return 0; }
    public static int typeCode(java.lang.Object p0) { return ((Number) p0).intValue(); }
    public static java.lang.String typeKey(int p0) { return typeToName(p0); }
    public static java.lang.String typeName(java.lang.Object p0) { return typeToName(((Number) p0).intValue()); }
    public static java.lang.String typeToName(int p0) {
        switch (p0) {
            case 0: return "diaries";
            case 1: return "jokes";
            case 2: return "pictures";
            case 3: return "videos";
            default: throw new IllegalArgumentException("post type " + p0);
        }
    }
}
