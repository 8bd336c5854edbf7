/*
 * Converts RWlongSeq object references to and from CORBA Any values and streams, and narrows plain
 * CORBA references to RWlongSeq. Reading, extracting and both narrow forms return the object
 * itself when it already implements RWlongSeq. Otherwise they wrap its ORB delegate in a
 * _RWlongSeqStub.
 */
package alma.ACS;

/**
 * The RWlongSeq interface defines a Longseq in whic tyhe client can also
 setproperties
 */
public final class RWlongSeqHelper
{
    public static void insert(org.omg.CORBA.Any any, alma.ACS.RWlongSeq s){
        any.insert_Object(s);
    }

    public static alma.ACS.RWlongSeq extract(org.omg.CORBA.Any any){
        return narrow(any.extract_Object());
    }

    public static org.omg.CORBA.TypeCode type(){
        // Builds an interface TypeCode from the repository id and short name, on the singleton ORB
        // returned by the no-argument ORB.init.
        return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/RWlongSeq:1.0","RWlongSeq");
    }

    public static java.lang.String id(){
        return "IDL:alma/ACS/RWlongSeq:1.0";
    }

    public static alma.ACS.RWlongSeq read(org.omg.CORBA.portable.InputStream in){
        return narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACS.RWlongSeq s){
        _out.write_Object(s);
    }

    /**
     * A null argument fails both instanceof tests and ends in BAD_PARAM, whereas the CORBA.Object
     * overload returns null.
     */
    public static alma.ACS.RWlongSeq narrow(java.lang.Object obj){

        if (obj instanceof alma.ACS.RWlongSeq) {
            return (alma.ACS.RWlongSeq)obj;

        }
        else if (obj instanceof org.omg.CORBA.Object){
            return narrow((org.omg.CORBA.Object)obj);
        }
        else{
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
        }
    }

    public static alma.ACS.RWlongSeq narrow(org.omg.CORBA.Object obj){

        if (obj == null){
            return null;
        }

        try{
            return (alma.ACS.RWlongSeq)obj;
        }
        catch(ClassCastException c){
            // _is_a may ask the remote object whether it supports the id. A stub sharing the
            // original delegate is built only on a yes; otherwise BAD_PARAM follows.
            if (obj._is_a("IDL:alma/ACS/RWlongSeq:1.0")){
                _RWlongSeqStub stub = new _RWlongSeqStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Skips the _is_a check, so any non-null reference becomes a stub, and a wrong type shows only
     * when an operation is called.
     */
    public static alma.ACS.RWlongSeq unchecked_narrow(org.omg.CORBA.Object obj){

        if (obj == null){
            return null;
        }

        try{
            return (alma.ACS.RWlongSeq)obj;
        }
        catch(ClassCastException c){
            _RWlongSeqStub stub = new _RWlongSeqStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());

            return stub;
        }
    }

}
