package b6;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in (stubs/) for androidx.navigation.NavDestination under the name the code uses: a route pattern such as
 * "…/comments/{details}", whose {name} parts each take one path segment; x is its id, content what it shows.
 */
public class b0_2 {
    public final String route;
    public final int x;
    public final Object content;
    private final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public b0_2(String route, Object content) {
        this.route = route;
        this.x = route.hashCode();
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher argument = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int end = 0;
        while (argument.find()) {
            regex.append(Pattern.quote(route.substring(end, argument.start()))).append("([^/?#]+)");
            names.add(argument.group(1));
            end = argument.end();
        }
        regex.append(Pattern.quote(route.substring(end)));
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The arguments that a route gives this destination, decoded, or null if the route is not this destination's. */
    public final Bundle match(String route) {
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle arguments = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            arguments.putString(names.get(i), Uri.decode(matcher.group(i + 1)));
        }
        return arguments;
    }
}
