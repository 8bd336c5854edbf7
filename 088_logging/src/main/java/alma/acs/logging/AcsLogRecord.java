package alma.acs.logging;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.LogRecord;

/**
 * A log record whose single parameter is the log's map of names to values, together with the
 * audience, array and antenna it concerns.
 */
public class AcsLogRecord extends LogRecord {

    private String audience;
    private String array;
    private String antenna;

    /**
     * The map is kept, not copied, so values put into it after construction still reach the
     * handlers.
     */
    public AcsLogRecord(Level level, String msg, Map<String, Object> nameValue, String loggerName) {
        super(level, msg);
        setParameters(new Object[] { nameValue });
        setLoggerName(loggerName);
    }

    public void setAudience(String audience) { this.audience = audience; }
    public void setArray(String array) { this.array = array; }
    public void setAntenna(String antenna) { this.antenna = antenna; }
    public String getArray() { return array; }
    public String getAntenna() { return antenna; }
}
