/*
 * Marshals arrays of QueryResult as a CORBA sequence: an element count as a long, then each
 * element through QueryResultHelper. type() wraps an unbounded sequence of the QueryResult struct
 * type in a named alias and caches it. insert and extract hand an Any's streams to write and read.
 */
package alma.xmlstore.CursorPackage;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class QueryResultSeqHelper{
  
  /**
   * Created on the first type() call and reused by later calls.
   */
  private static TypeCode _type=null;
  public static void insert(Any _a,alma.xmlstore.CursorPackage.QueryResult[] _val){
    _a.type(type());
    write(_a.create_output_stream(),_val);
  }
  
  public static alma.xmlstore.CursorPackage.QueryResult[] extract(Any _a){
    return read(_a.create_input_stream());
  }
  public static TypeCode type(){
    if(_type==null){
      _type=ORB.init().create_alias_tc(QueryResultSeqHelper.id(),"QueryResultSeq",
      ORB.init().create_sequence_tc(0,
      alma.xmlstore.CursorPackage.QueryResultHelper.type()
      ));
    }
    return _type;
  }
  public static String id(){
    return "IDL:alma/xmlstore/Cursor/QueryResultSeq:1.0";
  }
  
  public static alma.xmlstore.CursorPackage.QueryResult[] read(InputStream _in){
    int i;
    // A count of 2 gives a two-slot array filled by two QueryResultHelper.read calls, which read
    // four strings. A count of 0 gives an empty array, and a negative count makes the allocation
    // throw NegativeArraySizeException.
    int _l=_in.read_long();
    alma.xmlstore.CursorPackage.QueryResult[] _val=new alma.xmlstore.CursorPackage.QueryResult[_l];
    for(i=0;i<_val.length;i++){
      _val[i]=alma.xmlstore.CursorPackage.QueryResultHelper.read(_in);
    }
    return _val;
  }
  
  public static void write(OutputStream _out,alma.xmlstore.CursorPackage.QueryResult[] _val){
    int i;
    // The length goes first so that read knows how many elements to allocate.
    _out.write_long(_val.length);
    for(i=0;i<_val.length;i++){
      alma.xmlstore.CursorPackage.QueryResultHelper.write(_out,_val[i]);
    }
  }
}
