// Stand-in for Navigation's NavDestination (a composable destination): its route pattern, id i,
// typed arguments and content. A route matches segment by segment, {name} matching any segment.
package s1;

import android.os.Bundle;

import java.util.Map;

import P.a_2;

public final class NavDestination extends app.navigation.NavDestination {
    public final String route;
    public final int i;
    public final Map<String, f_2> arguments;
    public final a_2 content;

    public NavDestination(String route, Map<String, f_2> arguments, a_2 content) {
        this.route = route;
        this.i = route.hashCode();
        this.arguments = arguments;
        this.content = content;
    }

    /** The arguments that a route fills in, or null when the route is not this destination's. */
    Bundle match(String target) {
        String[] pattern = route.split("/");
        String[] parts = target.split("/");
        if (pattern.length != parts.length) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int n = 0; n < pattern.length; n++) {
            if (pattern[n].startsWith("{") && pattern[n].endsWith("}")) {
                String name = pattern[n].substring(1, pattern[n].length() - 1);
                f_2 argument = arguments.get(name);
                if (argument != null) {
                    argument.type.put(bundle, name, parts[n]);
                } else {
                    bundle.putString(name, parts[n]);
                }
            } else if (!pattern[n].equals(parts[n])) {
                return null;
            }
        }
        return bundle;
    }

    /** addInDefaultArgs: the arguments with the destination's defaults (its arguments have none here). */
    public Bundle e(Bundle arguments) {
        Bundle merged = new Bundle();
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
