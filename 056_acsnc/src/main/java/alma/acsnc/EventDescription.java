package alma.acsnc;

/**
 * A class that hold the event: 
 * -name
 * -timestamp
 * -count
 */
public final class EventDescription  implements org.omg.CORBA.portable.IDLEntity {
    public  EventDescription (){}
        
    public java.lang.String name = "";
    
    /**
     * Carried as unsigned 64 bits; values above Long.MAX_VALUE appear negative in Java.
     */
    public long timestamp;// Time is defined as ulonglong in the IDL.
    
    public long count;
     
         
    public EventDescription (final java.lang.String _name,final long _timestamp, final long _count) {
        name = _name;
        timestamp = _timestamp;
        count = _count;
    }

}
