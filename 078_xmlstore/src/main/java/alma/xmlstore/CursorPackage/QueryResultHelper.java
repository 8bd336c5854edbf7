/*
 * Marshals a QueryResult as two strings, identifier first and xml second. That is the same order
 * in which the struct type code lists its members. read and write must keep this order to stay
 * consistent with each other and with type(). insert and extract pass an Any's streams to write
 * and read.
 */
package alma.xmlstore.CursorPackage;

import alma.xmlstore.URIHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QueryResultHelper{
  
  /**
   * Built on the first type() call and cached; it describes a struct with two members in wire
   * order.
   */
  private static TypeCode _type=null;
  public static TypeCode type(){
    if(_type==null){
      // The identifier member borrows URIHelper's type code, while xml uses create_string_tc(0),
      // meaning an unbounded string.
      _type=ORB.init().create_struct_tc(QueryResultHelper.id(),"QueryResult", 
      new StructMember[]{
        new StructMember(
          "identifier",
          URIHelper.type(),
          null),
        new StructMember(
          "xml",
          ORB.init().create_string_tc(0),
        null)
      });
    }
    return _type;
  }
  public static void insert(Any _a,alma.xmlstore.CursorPackage.QueryResult _val){
    _a.type(type());
    write(_a.create_output_stream(),_val);
  }
  
  public static alma.xmlstore.CursorPackage.QueryResult extract(Any _a){
    return read(_a.create_input_stream());
  }
  public static String id(){
    return "IDL:alma/xmlstore/Cursor/QueryResult:1.0";
  }
  
  public static alma.xmlstore.CursorPackage.QueryResult read(InputStream _in){
    alma.xmlstore.CursorPackage.QueryResult _val=new alma.xmlstore.CursorPackage.QueryResult();
    // Fields are read in the order write emits them: identifier "u1" and xml "<a/>" come back as
    // the same pair.
    _val.identifier=_in.read_string();
    _val.xml=_in.read_string();
    return _val;
    
  }
  
  public static void write(OutputStream _out,alma.xmlstore.CursorPackage.QueryResult _val){
    // The identifier goes out before xml; swapping these lines would make read put each string in
    // the wrong field.
    _out.write_string(_val.identifier);
    _out.write_string(_val.xml);
  }
}
