/*
 * Marshals the Identifier module's NotFound exception. Its wire form is the repository id string
 * alone: write emits it, and read checks it before constructing a new exception. insert and
 * extract wrap these with the cached type() code for Any values.
 */
package alma.xmlstore.IdentifierPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotFoundHelper{
  
  /**
   * Initialised on the first call to type() and returned unchanged by later calls.
   */
  private static TypeCode _type=null;
  public static TypeCode type(){
    if(_type==null){
      _type=ORB.init().create_exception_tc(NotFoundHelper.id(),"NotFound", 
      new StructMember[0]);
    }
    return _type;
  }
  public static void insert(Any _a,alma.xmlstore.IdentifierPackage.NotFound _val){
    _a.type(type());
    write(_a.create_output_stream(),_val);
  }
  
  public static alma.xmlstore.IdentifierPackage.NotFound extract(Any _a){
    return read(_a.create_input_stream());
  }
  public static String id(){
    return "IDL:alma/xmlstore/Identifier/NotFound:1.0";
  }
  
  public static alma.xmlstore.IdentifierPackage.NotFound read(InputStream _in){
    alma.xmlstore.IdentifierPackage.NotFound _val=new alma.xmlstore.IdentifierPackage.NotFound();
    String _id=_in.read_string();
    // This id differs from the Administrative NotFound id only in its module path, and reading
    // that other id here throws MARSHAL.
    if(!_id.equals(id())){
      throw new MARSHAL("wrong id");
    }
    // The result's message is always the repository id set by the no-argument constructor.
    return _val;
    
  }
  
  public static void write(OutputStream _out,alma.xmlstore.IdentifierPackage.NotFound _val){
    _out.write_string(id());
  }
}
