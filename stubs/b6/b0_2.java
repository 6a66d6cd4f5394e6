package b6;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in (stubs/) for androidx.navigation.NavDestination under the name the code uses: a route pattern such as
 * "…/comments/{details}", whose {name} parts each stand for text without '/', '?' or '#', and the deep-link patterns
 * that open it too. A route's query parameters and the arguments' defaults fill the arguments the pattern lacks;
 * the declared arguments are read by their types. Routes and links are compared whole, as the library does. x is
 * its id (the route's hash), s its graph, content what it shows.
 */
public class b0_2 extends app.ui.support.NavDestination {
    /** Its companion object, as Kotlin code names it. */
    public static final Object z = new Object();
    public final String route;
    /** The route under the name Kotlin code reads. */
    public final String y;
    public final int x;
    public final Object content;
    // Its graph, s, is app.ui.support.NavDestination's, the top of its names.
    private final List<NamedNavArgument> arguments;
    private final List<String> patterns = new ArrayList<>();

    public b0_2(String route, List<NamedNavArgument> arguments, List<NavDeepLink> deepLinks, Object content) {
        this.route = route;
        this.y = route;
        this.x = route.hashCode();
        this.content = content;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        patterns.add(route);
        if (deepLinks != null) {
            for (NavDeepLink deepLink : deepLinks) {
                patterns.add(deepLink.uriPattern);
            }
        }
    }

    /** The arguments that a route or deep link gives this destination, or null if it opens another one. */
    public final Bundle match(String link) {
        int query = link.indexOf('?');
        String path = query < 0 ? link : link.substring(0, query);
        for (String pattern : patterns) {
            Bundle found = match(pattern, path);
            if (found == null) {
                continue;
            }
            Uri uri = Uri.parse(link);
            if (query >= 0) {
                for (String name : uri.getQueryParameterNames()) {
                    found.putString(name, uri.getQueryParameter(name));
                }
            }
            Bundle typed = new Bundle();
            for (NamedNavArgument argument : arguments) {
                if (argument.argument.c) {
                    put(typed, argument.name, argument.argument.e);
                }
            }
            for (String name : found.keySet()) {
                put(typed, name, parse(name, found.getString(name)));
            }
            return typed;
        }
        return null;
    }

    /** addInDefaultArgs: the arguments' defaults, then the given arguments over them. */
    public final Bundle h(Bundle given) {
        Bundle all = new Bundle();
        for (NamedNavArgument argument : arguments) {
            if (argument.argument.c) {
                put(all, argument.name, argument.argument.e);
            }
        }
        if (given != null) {
            all.putAll(given);
        }
        return all;
    }

    private Object parse(String name, String text) {
        for (NamedNavArgument argument : arguments) {
            if (argument.name.equals(name)) {
                return argument.argument.type.parseValue(text);
            }
        }
        return text;
    }

    private static void put(Bundle bundle, String key, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else {
            bundle.putString(key, (String) value);
        }
    }

    private static Bundle match(String pattern, String path) {
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        int end = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(pattern.substring(end, placeholder.start()))).append("([^/?#]+?)");
            names.add(placeholder.group(1));
            end = placeholder.end();
        }
        regex.append(Pattern.quote(pattern.substring(end)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(path);
        if (!matcher.matches()) {
            return null;
        }
        Bundle found = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            found.putString(names.get(i), Uri.decode(matcher.group(i + 1)));
        }
        return found;
    }
}
