/*
 * Static helpers for CharacteristicComponent references: Any insertion and extraction, stream
 * marshalling, TypeCode and repository id. read and extract go through narrow, which returns a
 * local implementation directly and otherwise wraps the reference's delegate in a
 * _CharacteristicComponentStub. descriptor data is handled separately by
 * CharacteristicComponentDescHelper.
 */
package alma.ACS;

/***
 * Helper class for : CharacteristicComponent
 */
public final class CharacteristicComponentHelper {

    public static void insert(org.omg.CORBA.Any any, alma.ACS.CharacteristicComponent s) {
        any.insert_Object(s);
    }


    public static alma.ACS.CharacteristicComponent extract(org.omg.CORBA.Any any) {
        return CharacteristicComponentHelper.narrow(any.extract_Object());
    }


    public static org.omg.CORBA.TypeCode type() {
        // Creates a new interface TypeCode on every call, unlike the cached struct TypeCode in
        // CharacteristicComponentDescHelper.
        return org.omg.CORBA.ORB.init().create_interface_tc(alma.ACS.CharacteristicComponentHelper.id(), "CharacteristicComponent");
    }


    public static String id() {
        return ("IDL:alma/ACS/CharacteristicComponent:1.0");
    }

    public static alma.ACS.CharacteristicComponent read(org.omg.CORBA.portable.InputStream in) {
        return CharacteristicComponentHelper.narrow(in.read_Object());
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out,alma.ACS.CharacteristicComponent s) {
        _out.write_Object(s);
    }

    public static CharacteristicComponent narrow(Object obj) {
        // A null argument ends in BAD_PARAM here, but returns null through the CORBA-typed
        // overload.
        if (obj instanceof CharacteristicComponent)
            return (CharacteristicComponent)obj;
        else if (obj instanceof org.omg.CORBA.Object)
            return CharacteristicComponentHelper.narrow((org.omg.CORBA.Object)obj);
        throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }

    public static CharacteristicComponent narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            // A local object that already implements the interface is returned without any remote
            // call.
            CharacteristicComponent result = (CharacteristicComponent)obj;
            return result;
        } catch (ClassCastException c) {
            // This check may contact the remote object; a false answer falls through to BAD_PARAM.
            if (obj._is_a(CharacteristicComponentHelper.id())) {
                _CharacteristicComponentStub stub;
                stub = new _CharacteristicComponentStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }



    public static CharacteristicComponent unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        try {
            CharacteristicComponent result = (CharacteristicComponent)obj;
            return result;
        } catch (ClassCastException c) {
                // The stub is built without checking the remote type, so no request is sent.
                _CharacteristicComponentStub stub;
                stub = new _CharacteristicComponentStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
        }
    }


}
