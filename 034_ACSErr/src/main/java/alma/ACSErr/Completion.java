/*
 * Holds a completion's timestamp, type, code and chain of earlier ErrorTrace entries. The
 * no-argument constructor leaves previousError null, so it must be set before
 * CompletionHelper.write is called.
 */
package alma.ACSErr;

import org.omg.CORBA.portable.IDLEntity;

public final class Completion 
    implements IDLEntity
{
    public long timeStamp;
    public int type;
    public int code;
    public ErrorTrace[] previousError;

    public Completion() {}

    public Completion(long timeStamp, int type, int code, ErrorTrace[] previousError)
    {

        this.timeStamp = timeStamp;
        this.type = type;
        this.code = code;
        this.previousError = previousError;
    }
}
