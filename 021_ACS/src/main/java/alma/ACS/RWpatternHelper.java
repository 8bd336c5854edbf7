/*
 * Moves RWpattern references in and out of CORBA Any values and streams, and narrows generic
 * references to RWpattern. A reference that already implements RWpattern is returned as it is.
 * Otherwise a _RWpatternStub is made that shares the original reference's ORB delegate.
 */
package alma.ACS;

/**
 * The RWpattern interface defines a pattern property in which the client can also
 set the value
 */
public final class RWpatternHelper
{
    public static void insert(org.omg.CORBA.Any any, alma.ACS.RWpattern s){
        any.insert_Object(s);
    }

    public static alma.ACS.RWpattern extract(org.omg.CORBA.Any any){
        // extract_Object returns a CORBA.Object, so the overload that maps null to null is the one
        // chosen here.
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type(){
        // Builds an interface TypeCode from the repository id and short name, on the singleton ORB
        // returned by the no-argument ORB.init.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/RWpattern:1.0","RWpattern");
    }

    public static java.lang.String id(){
        return "IDL:alma/ACS/RWpattern:1.0";
    }

    public static alma.ACS.RWpattern read(org.omg.CORBA.portable.InputStream in){
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACS.RWpattern s){
        _out.write_Object(s);
    }

    /**
     * Here null fails both instanceof checks and throws BAD_PARAM, while the CORBA.Object overload
     * maps null to null.
     */
    public static alma.ACS.RWpattern narrow(java.lang.Object obj){

        if (obj instanceof alma.ACS.RWpattern) {
            return (alma.ACS.RWpattern)obj;

        }
        else if (obj instanceof org.omg.CORBA.Object){
            return narrow((org.omg.CORBA.Object)obj);
        }
        else{
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        }
    }

    public static alma.ACS.RWpattern narrow(org.omg.CORBA.Object obj){

        if (obj == null){
            return null;
        }

        try{
            return (alma.ACS.RWpattern)obj;
        }
        catch(ClassCastException c){
            // A stub is made only if _is_a confirms the id, which may cost a remote call;
            // otherwise BAD_PARAM is thrown.
            if (obj._is_a("IDL:alma/ACS/RWpattern:1.0")){
                _RWpatternStub stub = new _RWpatternStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Builds the stub without asking _is_a, so a wrong type shows only at the first operation
     * call.
     */
    public static alma.ACS.RWpattern unchecked_narrow(org.omg.CORBA.Object obj){

        if (obj == null){
            return null;
        }

        try{
            return (alma.ACS.RWpattern)obj;
        }
        catch(ClassCastException c){
            _RWpatternStub stub = new _RWpatternStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

            return stub;
        }
    }

}
