/*
 * Converts ROAlarmEnum references to and from CORBA wire forms: Any values, streams and a
 * TypeCode. Reading and extraction both go through narrow. narrow keeps objects that already
 * implement ROAlarmEnum as they are and wraps other references in a _ROAlarmEnumStub that shares
 * the original delegate.
 */
package alma.alarmsystemPropTest;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

final public class ROAlarmEnumHelper
{

    public static void insert ( Any a, ROAlarmEnum that )
    {
        a.insert_Object ( that );
    }

    public static ROAlarmEnum extract ( Any a )
    {
        return narrow ( a.extract_Object () );
    }

    public static TypeCode type ()
    {
        // Builds the interface TypeCode on every call, using the singleton ORB returned by
        // ORB.init().
        return ORB.init ().create_interface_tc ( id (), "ROAlarmEnum" );
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id = "IDL:alma/alarmsystemPropTest/ROAlarmEnum:1.0";

    public static ROAlarmEnum read ( InputStream istream )
    {
        return narrow ( istream.read_Object () );
    }

    public static void write ( OutputStream ostream, ROAlarmEnum value )
    {
        ostream.write_Object ( value );
    }

    /**
     * Accepts any Java object. An ROAlarmEnum is returned as is, another CORBA object goes through
     * the checked narrow below, and anything else raises BAD_PARAM.
     */
    public static ROAlarmEnum narrow ( java.lang.Object obj )
    {
        if ( obj instanceof ROAlarmEnum ) {
            return (ROAlarmEnum)obj; }
        if ( obj instanceof org.omg.CORBA.Object ) {
            return narrow ( (org.omg.CORBA.Object)obj ); }
        throw new BAD_PARAM("Failed to narrow in helper");
    }

    public static ROAlarmEnum narrow ( org.omg.CORBA.Object obj )
    {
        // A null reference narrows to null. Otherwise _is_a must confirm this repository ID before
        // a stub is built, and a mismatch raises BAD_PARAM.
        if ( obj == null ) {
            return null; }
        else if ( obj instanceof ROAlarmEnum ) {
            return (ROAlarmEnum)obj; }
        else if ( !obj._is_a (id()) ) {
            throw new BAD_PARAM("Narrow failed"); }
        else {
          _ROAlarmEnumStub stub = new _ROAlarmEnumStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub; }
    }

    /**
     * Works like narrow without the _is_a query, so a stub is built for any non-null reference.
     */
    public static ROAlarmEnum unchecked_narrow ( org.omg.CORBA.Object obj )
    {
        if ( obj == null ) {
            return null; }
        else if ( obj instanceof ROAlarmEnum ) {
            return (ROAlarmEnum)obj; }
        else {
          _ROAlarmEnumStub stub = new _ROAlarmEnumStub();
          stub._set_delegate(((ObjectImpl)obj)._get_delegate());
          return stub; }
    }

}
