/*
 * Checks how LogConfig reads the "logLevel" call argument and which logging tiers each level turns
 * on, with level 1 giving basic only and level 2 adding verbose.
 */
package app.logging;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import org.junit.Test;

public class LogConfigTest {

    /**
     * Wraps value as the only argument, so each case goes through readLogLevel as a real call
     * would.
     */
    private static int level(Object value) {
        return LogConfig.readLogLevel(new CallArguments(Map.of("logLevel", value)));
    }

    @Test
    public void levelsTurnOnBasicThenVerboseLogging() {
        int off = level(0);
        assertFalse(LogConfig.isBasicLogging(off));
        assertFalse(LogConfig.isVerboseLogging(off));

        int basic = level(1);
        assertTrue(LogConfig.isBasicLogging(basic));
        assertFalse(LogConfig.isVerboseLogging(basic));

        int verbose = level(2);
        assertTrue(LogConfig.isBasicLogging(verbose));
        assertTrue(LogConfig.isVerboseLogging(verbose));
    }

    /**
     * Passing the text "2" makes readLogLevel throw ClassCastException; the level is not parsed
     * from strings.
     */
    @Test(expected = ClassCastException.class)
    public void levelThatIsNoIntegerThrows() {
        level("2");
    }
}
