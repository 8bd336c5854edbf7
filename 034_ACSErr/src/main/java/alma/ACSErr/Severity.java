/*
 * Enum-style class with four shared instances, one for each severity code from 0 to 3. from_int
 * maps a code to its instance and toString maps an instance to its name, and both throw BAD_PARAM
 * for any other code. The constructor is protected and the class is final, and readResolve
 * replaces a deserialized copy with the shared constant.
 */
package alma.ACSErr;

import org.omg.CORBA.portable.IDLEntity;

public final class Severity 
    implements IDLEntity
{
    private int value = (-1);
    public static final int _Error = 0;
    public static final Severity Error = new Severity(_Error);
    public static final int _Critical = 1;
    public static final Severity Critical = new Severity(_Critical);
    public static final int _Alert = 2;
    public static final Severity Alert = new Severity(_Alert);
    public static final int _Emergency = 3;
    public static final Severity Emergency = new Severity(_Emergency);

    public int value()
    {
        return value;
    }

    /**
     * For example, from_int(2) returns Alert and from_int(4) throws BAD_PARAM.
     */
    public static Severity from_int(int value)
    {
        switch(value) {
          case _Error:
              return Error;
          case _Critical:
              return Critical;
          case _Alert:
              return Alert;
          case _Emergency:
              return Emergency;
          default:
              throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    @Override
    public String toString()
    {
        switch(value) {
          case _Error:
              return "Error";
          case _Critical:
              return "Critical";
          case _Alert:
              return "Alert";
          case _Emergency:
              return "Emergency";
          default:
              throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    protected Severity(int i)
    {
        value = i;
    }

    /**
     * Java serialization calls this after reading an object, so the result is the matching
     * constant and not a new copy.
     */
    Object readResolve()
        throws java.io.ObjectStreamException
    {
        return from_int(value());
    }
}
