/*
 * Declares the thirteen operations a LogSvc servant implements. LogSvcPOA decodes incoming
 * requests into calls on them, and LogSvcPOATie forwards those calls to another implementation.
 * Every operation returns nothing and may throw ACSException, which the skeleton sends back as an
 * exception reply.
 */
package alma.ACSLog;

import alma.ACSErr.ACSException;
import alma.ACSErr.ErrorTrace;

/**
 * Operations of the ACS logging service.
 */
public interface LogSvcOperations
{
    void logTrace( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data ) throws ACSException;
    void logDebug( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data ) throws ACSException;
    void logInfo( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data ) throws ACSException;
    void logNotice( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data ) throws ACSException;
    void logWarning( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data ) throws ACSException;

    void logError(ErrorTrace c) throws ACSException;

    void logErrorWithPriority( ErrorTrace c, Priorities p ) throws ACSException;

    /**
     * Unlike the per-level methods, the priority arrives as the first parameter, and three extra
     * strings follow the name/value data.
     */
    void logWithPriority( Priorities p, long time,
							String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data, String audience, String array, String antenna	) throws ACSException;

    /**
     * Takes the same arguments as logWithPriority but without the NVPair data.
     */
    void logWithAudience( Priorities p, long time,
							String msg, RTContext rtCont, SourceInfo srcInfo, String audience, String array, String antenna ) throws ACSException;

    void logCritical( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data ) throws ACSException;
    void logAlert( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data ) throws ACSException;
    void logEmergency( long time, String msg, RTContext rtCont, SourceInfo srcInfo, NVPair[] data ) throws ACSException;

    void logXML( String xml ) throws ACSException;

}
