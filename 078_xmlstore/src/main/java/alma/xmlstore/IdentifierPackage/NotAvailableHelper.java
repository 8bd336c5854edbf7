/*
 * Marshals the NotAvailable exception. write emits only its repository id, and read verifies that
 * id and returns a new exception. The cached TypeCode from type() is set on an Any by insert, and
 * extract decodes through read.
 */
package alma.xmlstore.IdentifierPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotAvailableHelper{
  
  /**
   * Created when type() first runs and then reused; this is an exception type code with no
   * members.
   */
  private static TypeCode _type=null;
  public static TypeCode type(){
    if(_type==null){
      _type=ORB.init().create_exception_tc(NotAvailableHelper.id(),"NotAvailable", 
      new StructMember[0]);
    }
    return _type;
  }
  public static void insert(Any _a,alma.xmlstore.IdentifierPackage.NotAvailable _val){
    _a.type(type());
    write(_a.create_output_stream(),_val);
  }
  
  public static alma.xmlstore.IdentifierPackage.NotAvailable extract(Any _a){
    return read(_a.create_input_stream());
  }
  public static String id(){
    return "IDL:alma/xmlstore/Identifier/NotAvailable:1.0";
  }
  
  public static alma.xmlstore.IdentifierPackage.NotAvailable read(InputStream _in){
    alma.xmlstore.IdentifierPackage.NotAvailable _val=new alma.xmlstore.IdentifierPackage.NotAvailable();
    String _id=_in.read_string();
    // Any string besides this exact id triggers MARSHAL, so a stream holding another exception is
    // rejected.
    if(!_id.equals(id())){
      throw new MARSHAL("wrong id");
    }
    // Built with the no-argument constructor, so the message is the id, and a sender's reason is
    // not restored.
    return _val;
    
  }
  
  public static void write(OutputStream _out,alma.xmlstore.IdentifierPackage.NotAvailable _val){
    _out.write_string(id());
  }
}
