package l1;

import java.util.Map;

/**
 * A call's arguments by name.
 */
public class j_2 {
    private final Map<String, Object> arguments;

    public j_2(Map<String, Object> arguments) {
        this.arguments = arguments;
    }

    /**
     * Returns the argument under key, or null if there is none.
     */
    public Object a(String key) {
        return arguments.get(key);
    }
}
