/*
 * Converts PermissionException to and from CORBA streams and Any values. Its encoding is one
 * string, the repository id: write sends it, and read checks it and then returns a new exception.
 * type() supplies the cached TypeCode that insert sets on the Any before writing.
 */
package alma.xmlstore.ArchiveConnectionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class PermissionExceptionHelper{
  
  /**
   * Lazily initialised on the first type() call, then reused; the type code lists no struct
   * members because the exception has none.
   */
  private static TypeCode _type=null;
  public static TypeCode type(){
    if(_type==null){
      _type=ORB.init().create_exception_tc(PermissionExceptionHelper.id(),"PermissionException", 
      new StructMember[0]);
    }
    return _type;
  }
  public static void insert(Any _a,alma.xmlstore.ArchiveConnectionPackage.PermissionException _val){
    _a.type(type());
    write(_a.create_output_stream(),_val);
  }
  
  public static alma.xmlstore.ArchiveConnectionPackage.PermissionException extract(Any _a){
    return read(_a.create_input_stream());
  }
  public static String id(){
    return "IDL:alma/xmlstore/ArchiveConnection/PermissionException:1.0";
  }
  
  public static alma.xmlstore.ArchiveConnectionPackage.PermissionException read(InputStream _in){
    alma.xmlstore.ArchiveConnectionPackage.PermissionException _val=new alma.xmlstore.ArchiveConnectionPackage.PermissionException();
    String _id=_in.read_string();
    // Reading any other string, even an id from the same module, throws MARSHAL instead of
    // returning an exception.
    if(!_id.equals(id())){
      throw new MARSHAL("wrong id");
    }
    // The decoded exception never carries the sender's reason, only the id set by the no-argument
    // constructor.
    return _val;
    
  }
  
  public static void write(OutputStream _out,alma.xmlstore.ArchiveConnectionPackage.PermissionException _val){
    // The id is written whatever the passed exception holds.
    _out.write_string(id());
  }
}
