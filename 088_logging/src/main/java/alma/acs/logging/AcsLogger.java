package alma.acs.logging;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

/**
 * A logger that names as the source of each record the code that asked for the log, passing over
 * the classes that only log on behalf of their callers.
 */
public class AcsLogger extends Logger {

    /**
     * Classes whose frames are never taken as the source of a record.
     */
    private final Set<String> loggerClassNames = new CopyOnWriteArraySet<String>();

    public AcsLogger(String name) {
        super(name, null);
        loggerClassNames.add(AcsLogger.class.getName());
    }

    /**
     * Marks a class, such as a typed log class, that logs for its caller.
     */
    public void addLoggerClass(Class<?> loggerClass) {
        loggerClassNames.add(loggerClass.getName());
    }

    /**
     * Sets the source class and method to the first caller outside java.util.logging and the
     * logger classes before the record goes to the handlers.
     */
    @Override
    public void log(LogRecord record) {
        if (isLoggable(record.getLevel())) {
            StackWalker.StackFrame caller = StackWalker.getInstance().walk(frames -> frames
                    .filter(f -> !f.getClassName().startsWith("java.util.logging.") && !loggerClassNames.contains(f.getClassName()))
                    .findFirst().orElse(null));
            if (caller != null) {
                record.setSourceClassName(caller.getClassName());
                record.setSourceMethodName(caller.getMethodName());
            }
        }
        super.log(record);
    }
}
