package app.logging;

import java.util.Map;

/**
 * A call's arguments by name.
 */
public class CallArguments {
    private final Map<String, Object> arguments;

    public CallArguments(Map<String, Object> arguments) {
        // Stored as passed, without a copy, so later changes to the map show through.
        this.arguments = arguments;
    }

    /**
     * Returns the argument under key, or null if there is none.
     */
    public Object argument(String key) {
        return arguments.get(key);
    }
}
