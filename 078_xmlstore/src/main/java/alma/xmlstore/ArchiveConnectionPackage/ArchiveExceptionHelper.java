/*
 * Marshals ArchiveException. The wire form is just the repository id string, which write emits and
 * read verifies, and the cached type() code lets insert and extract wrap the same read and write
 * calls around an Any.
 */
package alma.xmlstore.ArchiveConnectionPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class ArchiveExceptionHelper{
  
  /**
   * Created once, on the first type() call, as a member-less exception type code, and returned
   * unchanged afterwards.
   */
  private static TypeCode _type=null;
  public static TypeCode type(){
    if(_type==null){
      _type=ORB.init().create_exception_tc(ArchiveExceptionHelper.id(),"ArchiveException", 
      new StructMember[0]);
    }
    return _type;
  }
  public static void insert(Any _a,alma.xmlstore.ArchiveConnectionPackage.ArchiveException _val){
    _a.type(type());
    write(_a.create_output_stream(),_val);
  }
  
  public static alma.xmlstore.ArchiveConnectionPackage.ArchiveException extract(Any _a){
    return read(_a.create_input_stream());
  }
  public static String id(){
    return "IDL:alma/xmlstore/ArchiveConnection/ArchiveException:1.0";
  }
  
  public static alma.xmlstore.ArchiveConnectionPackage.ArchiveException read(InputStream _in){
    alma.xmlstore.ArchiveConnectionPackage.ArchiveException _val=new alma.xmlstore.ArchiveConnectionPackage.ArchiveException();
    String _id=_in.read_string();
    // Ids are compared exactly; "IDL:alma/xmlstore/ArchiveConnection/PermissionException:1.0"
    // arriving here would raise MARSHAL.
    if(!_id.equals(id())){
      throw new MARSHAL("wrong id");
    }
    // Any reason text is lost, because the object is freshly built and its message is the id.
    return _val;
    
  }
  
  public static void write(OutputStream _out,alma.xmlstore.ArchiveConnectionPackage.ArchiveException _val){
    // The argument's contents are ignored; each write sends the same id string.
    _out.write_string(id());
  }
}
