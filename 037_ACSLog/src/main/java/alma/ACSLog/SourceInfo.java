/*
 * Plain data record of where a log call came from: the source file, the routine name and the line
 * number. The strings default to empty, and line starts at 0.
 */
package alma.ACSLog;

public final class SourceInfo 
    implements org.omg.CORBA.portable.IDLEntity
{
    public SourceInfo() {}

    public String file = "";
    public String routine = "";
    public int line;

    public SourceInfo (String file,
                               String routine,
                               int line)
    {
        this.file = file;
        this.routine = routine;
        this.line = line;
    }
}
