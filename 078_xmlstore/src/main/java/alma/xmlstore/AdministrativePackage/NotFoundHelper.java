/*
 * Encodes and decodes the Administrative NotFound exception. The whole encoding is the repository
 * id string: write emits it, and read requires it. The TypeCode for Any handling is created
 * lazily, and insert and extract delegate to write and read.
 */
package alma.xmlstore.AdministrativePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class NotFoundHelper{
  
  /**
   * Filled on the first call to type() and kept for later calls; it describes an exception with no
   * members.
   */
  private static TypeCode _type=null;
  public static TypeCode type(){
    if(_type==null){
      _type=ORB.init().create_exception_tc(NotFoundHelper.id(),"NotFound", 
      new StructMember[0]);
    }
    return _type;
  }
  public static void insert(Any _a,alma.xmlstore.AdministrativePackage.NotFound _val){
    _a.type(type());
    write(_a.create_output_stream(),_val);
  }
  
  public static alma.xmlstore.AdministrativePackage.NotFound extract(Any _a){
    return read(_a.create_input_stream());
  }
  public static String id(){
    return "IDL:alma/xmlstore/Administrative/NotFound:1.0";
  }
  
  public static alma.xmlstore.AdministrativePackage.NotFound read(InputStream _in){
    alma.xmlstore.AdministrativePackage.NotFound _val=new alma.xmlstore.AdministrativePackage.NotFound();
    String _id=_in.read_string();
    // A mismatched id string, such as the Identifier NotFound id, which differs only in its module
    // path, raises MARSHAL.
    if(!_id.equals(id())){
      throw new MARSHAL("wrong id");
    }
    // Built with the no-argument constructor, so the decoded exception's message is its repository
    // id.
    return _val;
    
  }
  
  public static void write(OutputStream _out,alma.xmlstore.AdministrativePackage.NotFound _val){
    _out.write_string(id());
  }
}
