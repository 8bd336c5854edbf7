/*
 * Moves TimingExplorer references in and out of CORBA Any values and streams, and narrows general
 * object references to the TimingExplorer type. Extraction and reading both go through narrow. A
 * local TimingExplorer is returned directly. A remote reference that reports this repository id is
 * wrapped in a _TimingExplorerStub that reuses its delegate.
 */
package alma.acstestcomp;

import org.omg.CORBA.ORB;

public final class TimingExplorerHelper
{
    public static void insert (org.omg.CORBA.Any any, alma.acstestcomp.TimingExplorer s)
    {
	any.insert_Object(s);
    }

    public static alma.acstestcomp.TimingExplorer extract (org.omg.CORBA.Any any)
    {
return(narrow (any.extract_Object()));
    }

    public static org.omg.CORBA.TypeCode type (  )
    {
// A new interface TypeCode is built on every call from the singleton ORB that ORB.init() returns,
// using the same id string as id().
return(ORB.init().create_interface_tc("IDL:alma/acstestcomp/TimingExplorer:1.0","TimingExplorer"));
    }

    public static String id()
    {
return("IDL:alma/acstestcomp/TimingExplorer:1.0");
    }

    public static alma.acstestcomp.TimingExplorer read (org.omg.CORBA.portable.InputStream in)
    {
return(narrow (in.read_Object()));
    } 

    public static void write (org.omg.CORBA.portable.OutputStream _out, alma.acstestcomp.TimingExplorer s)
    {
	_out.write_Object(s);
    }

    /**
     * Accepts any Java object: CORBA references continue to the overload below, while null or any
     * other object fails both tests and throws BAD_PARAM.
     */
    public static alma.acstestcomp.TimingExplorer narrow (java.lang.Object obj)
    {
            if (obj instanceof alma.acstestcomp.TimingExplorer)
        return ((alma.acstestcomp.TimingExplorer)obj);
            else if(obj instanceof org.omg.CORBA.Object)
        return(narrow((org.omg.CORBA.Object)obj));
        
            throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    } 

    /**
     * Null yields null. A reference that is not a TimingExplorer is asked through _is_a whether it
     * supports this id; a stub sharing its delegate is returned only if it does, otherwise
     * BAD_PARAM.
     */
    public static alma.acstestcomp.TimingExplorer narrow (org.omg.CORBA.Object obj)
    {
if(obj==null)
return (null);
        try    
        {
           return((alma.acstestcomp.TimingExplorer)obj);
} 
        catch(ClassCastException c)  
        {
            if(obj._is_a(id()))
            {
            _TimingExplorerStub stub;
            stub=new _TimingExplorerStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
            }

            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        }
    }

    /**
     * Same as narrow without the _is_a query, so no type check happens here and any reference of
     * another class is wrapped in a stub.
     */
    public static alma.acstestcomp.TimingExplorer unchecked_narrow(org.omg.CORBA.Object obj)
    {
if(obj==null)
return(null);
        try    
        {
        return ((alma.acstestcomp.TimingExplorer)obj);
        }  

        catch(ClassCastException c)    
        {
        _TimingExplorerStub stub;
        stub =new _TimingExplorerStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return(stub);
        }
    }
}
