/*
 * Converts ErrorExplorer references to and from CORBA Any values and streams, and narrows general
 * object references to the ErrorExplorer type. Reading and extracting both pass through narrow. A
 * reference that already is an ErrorExplorer comes back unchanged. Any other reference is checked
 * against the repository id and wrapped in a _ErrorExplorerStub that shares its delegate.
 */
package alma.acstestcomp;

import org.omg.CORBA.ORB;

public final class ErrorExplorerHelper
{
    public static void insert (org.omg.CORBA.Any any, alma.acstestcomp.ErrorExplorer s)
    {
	any.insert_Object(s);
    }

    public static alma.acstestcomp.ErrorExplorer extract (org.omg.CORBA.Any any)
    {
return(narrow (any.extract_Object()));
    }

    public static org.omg.CORBA.TypeCode type (  )
    {
// Each call asks the singleton ORB from ORB.init() for a new interface TypeCode built from the
// same id that id() returns; nothing is cached.
return(ORB.init().create_interface_tc("IDL:alma/acstestcomp/ErrorExplorer:1.0","ErrorExplorer"));
    }

    public static String id()
    {
return("IDL:alma/acstestcomp/ErrorExplorer:1.0");
    }

    public static alma.acstestcomp.ErrorExplorer read (org.omg.CORBA.portable.InputStream in)
    {
return(narrow (in.read_Object()));
    } 

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.acstestcomp.ErrorExplorer s)
    {
	_out.write_Object(s);
    }

    /**
     * Takes any Java object: a CORBA reference goes on to the overload below, and anything else,
     * null included, fails both instanceof tests and ends in BAD_PARAM.
     */
    public static alma.acstestcomp.ErrorExplorer narrow (java.lang.Object obj)
    {
            if (obj instanceof alma.acstestcomp.ErrorExplorer)
        return ((alma.acstestcomp.ErrorExplorer)obj);
            else if(obj instanceof org.omg.CORBA.Object)
        return(narrow((org.omg.CORBA.Object)obj));
        
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    } 

    /**
     * Null maps to null. A reference of another class is asked through _is_a whether it supports
     * this id, and only then is a stub built on its delegate; otherwise BAD_PARAM is thrown.
     */
    public static alma.acstestcomp.ErrorExplorer narrow (org.omg.CORBA.Object obj)
    {
if(obj==null)
return (null);
        try    
        {
           return((alma.acstestcomp.ErrorExplorer)obj);
} 
        catch(ClassCastException c)  
        {
            if(obj._is_a(id()))
            {
            _ErrorExplorerStub stub;
            stub=new _ErrorExplorerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
            }

            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Works like narrow but leaves out the _is_a check, so a reference of the wrong type is not
     * detected here and still gets wrapped in a stub.
     */
    public static alma.acstestcomp.ErrorExplorer unchecked_narrow(org.omg.CORBA.Object obj)
    {
if(obj==null)
return(null);
        try    
        {
        return ((alma.acstestcomp.ErrorExplorer)obj);
        }  

        catch(ClassCastException c)    
        {
        _ErrorExplorerStub stub;
        stub =new _ErrorExplorerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return(stub);
        }
    }
}
