/*
 * Holds one query hit as an identifier string and its XML text; the no-argument constructor leaves
 * identifier null and xml empty.
 */
package alma.xmlstore.CursorPackage;

import org.omg.CORBA.portable.IDLEntity;

public final class QueryResult implements IDLEntity{
  public String identifier;
  public QueryResult(){}
  public String xml="";
  public QueryResult(String _identifier,String _xml){
    identifier=_identifier;
    xml=_xml;
  }
}
