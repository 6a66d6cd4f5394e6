package b6;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in (stubs/) for androidx.navigation.NavDeepLink's parsed pattern under the name the code uses: d the argument
 * names in the path, h (lazily) each query parameter's arguments, k (lazily) the fragment's argument names.
 */
public class x_2 {
    private static final Pattern ARGUMENT = Pattern.compile("\\{([^}]+)\\}");
    public final ArrayList<String> d = new ArrayList<>();
    public final Lazy<Map<String, u_2>> h;
    public final Lazy<List<String>> k;

    public x_2(String uriPattern) {
        String pattern = uriPattern == null ? "" : uriPattern;
        int fragmentAt = pattern.indexOf('#');
        String fragment = fragmentAt < 0 ? "" : pattern.substring(fragmentAt + 1);
        String rest = fragmentAt < 0 ? pattern : pattern.substring(0, fragmentAt);
        int queryAt = rest.indexOf('?');
        String query = queryAt < 0 ? "" : rest.substring(queryAt + 1);
        names(queryAt < 0 ? rest : rest.substring(0, queryAt), d);
        this.h = LazyKt.lazy(() -> {
            Map<String, u_2> parameters = new LinkedHashMap<>();
            for (String pair : query.isEmpty() ? new String[0] : query.split("&")) {
                int equals = pair.indexOf('=');
                u_2 parameter = new u_2();
                names(equals < 0 ? "" : pair.substring(equals + 1), parameter.b);
                parameters.put(equals < 0 ? pair : pair.substring(0, equals), parameter);
            }
            return parameters;
        });
        this.k = LazyKt.lazy(() -> {
            List<String> found = new ArrayList<>();
            names(fragment, found);
            return Collections.unmodifiableList(found);
        });
    }

    private static void names(String text, List<String> into) {
        Matcher matcher = ARGUMENT.matcher(text);
        while (matcher.find()) {
            into.add(matcher.group(1));
        }
    }
}
