// Stand-in for the Adolf ad SDK (an ad service, not rebuilt): keeps each call, holds one ad per type.
package adolf;

import android.app.Activity;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

public class Adolf {
    public static final Map<String, List<Object>> calls = new HashMap<>();
    private static final Set<String> held = new HashSet<>(), shown = new HashSet<>();
    private static Consumer<String> events;

    public static void init(Activity activity, Consumer<String> listener) {
        events = listener;
    }

    public static boolean call(String name, Object... values) {
        calls.put(name, Arrays.asList(values));
        System.out.println("Adolf " + name + " " + calls.get(name));
        String type = name.substring(4);
        if (name.startsWith("Load")) {
            return events != null && load(type);
        }
        if (name.startsWith("Show") && held.remove(type)) {
            shown.add(type);
            events.accept(type + "Shown");
            if (List.of(true).equals(calls.get("AutoCache" + type))) {
                load(type);
            }
        } else if (name.startsWith("Hide") && shown.remove(type)) {
            events.accept(type + "Hidden");
        } else {
            return !name.matches("(Show|Hide).*");
        }
        return true;
    }

    private static boolean load(String type) {
        boolean loaded = held.add(type);
        if (loaded) {
            events.accept(type + "Loaded");
        }
        return loaded;
    }
}
