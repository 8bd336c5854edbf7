/*
 * Carries an EventDescription as an out or inout parameter, reading and writing the value field
 * through EventDescriptionHelper and reporting the struct TypeCode.
 */
package alma.acsnc;

/**
 * A class that hold the event: 
 * -name
 * -timestamp
 * -count
 */
final public class EventDescriptionHolder implements org.omg.CORBA.portable.Streamable {
    public EventDescription value;
    public EventDescriptionHolder(){}
    public EventDescriptionHolder (final EventDescription initial){
        value=initial;
    }
        
    public org.omg.CORBA.TypeCode _type() {
        return EventDescriptionHelper.type();
    }
    /**
     * Replaces value with a newly built struct on each read.
     */
    public void _read(final org.omg.CORBA.portable.InputStream _in) {
        value=EventDescriptionHelper.read(_in);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream _out){
        EventDescriptionHelper.write(_out,value);        
    }
}
