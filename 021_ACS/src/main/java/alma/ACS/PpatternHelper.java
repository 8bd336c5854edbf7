/*
 * Static conversions for Ppattern references: packing into and out of a CORBA Any, stream
 * marshalling, its type code and repository id, and narrowing a generic reference to Ppattern.
 */
package alma.ACS;

public final class PpatternHelper
{
   public static void insert(org.omg.CORBA.Any any, Ppattern s) 
   {
       any.insert_Object(s);
   }
   public static Ppattern extract(org.omg.CORBA.Any any) 
   {
       return narrow(any.extract_Object());
   }
   public static org.omg.CORBA.TypeCode type() 
   {
       // Uses the singleton ORB from the no-argument ORB.init to build an interface type code for
       // the repository id.
       return org.omg.CORBA.ORB.init().create_interface_tc("IDL:alma/ACS/Ppattern:1.0", "Ppattern");
   }
   public static String id() 
   {
       return "IDL:alma/ACS/Ppattern:1.0";
   }
   public static Ppattern read(org.omg.CORBA.portable.InputStream in) 
   {
       org.omg.CORBA.Object obj = in.read_Object();
       return narrow(obj);
   }
   public static void write(org.omg.CORBA.portable.OutputStream _out, Ppattern s) 
   {
       _out.write_Object(s);
   }
   /**
    * Objects that are neither Ppattern nor CORBA objects, such as a plain String, fail with
    * BAD_PARAM.
    */
   public static Ppattern narrow(java.lang.Object obj) 
   {
       if (obj instanceof Ppattern) 
       {
            return (Ppattern) obj;
       }
       if (obj instanceof org.omg.CORBA.Object)
       {
            return narrow((org.omg.CORBA.Object)obj);
       }
       throw new org.omg.CORBA.BAD_PARAM("Failed to narrow in helper");
    }
    public static Ppattern narrow(org.omg.CORBA.Object obj) 
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (Ppattern)obj;
        }
        catch (java.lang.ClassCastException c)
        {
            // Asks the target whether it supports the Ppattern id. If it does, a new stub reuses
            // the reference's delegate; otherwise BAD_PARAM follows.
            if (obj._is_a("IDL:alma/ACS/Ppattern:1.0"))
            {
                _PpatternStub stub = new _PpatternStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
            }
        }
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    public static Ppattern unchecked_narrow(org.omg.CORBA.Object obj) 
    {
        if (obj == null)
        {
            return null;
        }
        try
        {
            return (Ppattern)obj;
        }
        catch (java.lang.ClassCastException c)
        {
            // Unlike narrow, this makes no _is_a check: any reference that fails the cast is
            // wrapped in a stub without asking the target whether it supports Ppattern.
            _PpatternStub stub = new _PpatternStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

}
