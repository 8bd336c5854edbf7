/*
 * Marshals MalformedURI for CORBA. write puts only the repository id string on a stream, and read
 * checks that string before returning a fresh exception. insert and extract send an Any's streams
 * through these two methods.
 */
package alma.xmlstore.AdministrativePackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class MalformedURIHelper{
  
  /**
   * Built on the first type() call and reused after that; it is an exception type code with zero
   * members, because the exception has no fields.
   */
  private static TypeCode _type=null;
  public static TypeCode type(){
    if(_type==null){
      _type=ORB.init().create_exception_tc(MalformedURIHelper.id(),"MalformedURI", 
      new StructMember[0]);
    }
    return _type;
  }
  public static void insert(Any _a,alma.xmlstore.AdministrativePackage.MalformedURI _val){
    _a.type(type());
    write(_a.create_output_stream(),_val);
  }
  
  public static alma.xmlstore.AdministrativePackage.MalformedURI extract(Any _a){
    return read(_a.create_input_stream());
  }
  public static String id(){
    return "IDL:alma/xmlstore/Administrative/MalformedURI:1.0";
  }
  
  public static alma.xmlstore.AdministrativePackage.MalformedURI read(InputStream _in){
    alma.xmlstore.AdministrativePackage.MalformedURI _val=new alma.xmlstore.AdministrativePackage.MalformedURI();
    String _id=_in.read_string();
    // Any string that is not exactly this id, such as another exception's id, raises MARSHAL
    // before anything is returned.
    if(!_id.equals(id())){
      throw new MARSHAL("wrong id");
    }
    // The value comes from the no-argument constructor, so its message is the id, never a reason
    // text.
    return _val;
    
  }
  
  public static void write(OutputStream _out,alma.xmlstore.AdministrativePackage.MalformedURI _val){
    // Only the id is written, so a reason passed to the String constructor is not part of the
    // encoding.
    _out.write_string(id());
  }
}
