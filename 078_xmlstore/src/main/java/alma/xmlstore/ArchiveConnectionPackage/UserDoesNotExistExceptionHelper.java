/*
 * Handles CORBA marshalling for UserDoesNotExistException. write sends the repository id string
 * and nothing more, and read accepts exactly that id before building a new exception. type() holds
 * the exception TypeCode used by insert, while extract reads back through read.
 */
package alma.xmlstore.ArchiveConnectionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class UserDoesNotExistExceptionHelper{
  
  /**
   * Set on the first call to type(); every later call returns the same member-less exception type
   * code.
   */
  private static TypeCode _type=null;
  public static TypeCode type(){
    if(_type==null){
      _type=ORB.init().create_exception_tc(UserDoesNotExistExceptionHelper.id(),"UserDoesNotExistException", 
      new StructMember[0]);
    }
    return _type;
  }
  public static void insert(Any _a,alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException _val){
    _a.type(type());
    write(_a.create_output_stream(),_val);
  }
  
  public static alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException extract(Any _a){
    return read(_a.create_input_stream());
  }
  public static String id(){
    return "IDL:alma/xmlstore/ArchiveConnection/UserDoesNotExistException:1.0";
  }
  
  public static alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException read(InputStream _in){
    alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException _val=new alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException();
    String _id=_in.read_string();
    // If the stream holds any other string, for example the PermissionException id from the same
    // module, read throws MARSHAL.
    if(!_id.equals(id())){
      throw new MARSHAL("wrong id");
    }
    // Created through the no-argument constructor, so its message is the repository id and not any
    // reason given on the sending side.
    return _val;
    
  }
  
  public static void write(OutputStream _out,alma.xmlstore.ArchiveConnectionPackage.UserDoesNotExistException _val){
    // Only the id string is emitted, so nothing from the value itself is transmitted.
    _out.write_string(id());
  }
}
