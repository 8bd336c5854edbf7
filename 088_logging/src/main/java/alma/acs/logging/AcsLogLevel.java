package alma.acs.logging;

import java.util.logging.Level;

/**
 * The levels the typed logs are written at. Each sits on the value of the matching
 * java.util.logging level, so a logger or handler level set with either kind filters both.
 */
public class AcsLogLevel extends Level {

    public static final AcsLogLevel TRACE = new AcsLogLevel("TRACE", Level.FINEST.intValue());
    public static final AcsLogLevel DEBUG = new AcsLogLevel("DEBUG", Level.FINE.intValue());
    public static final AcsLogLevel INFO = new AcsLogLevel("INFO", Level.INFO.intValue());
    public static final AcsLogLevel WARNING = new AcsLogLevel("WARNING", Level.WARNING.intValue());

    private AcsLogLevel(String name, int value) {
        super(name, value);
    }
}
