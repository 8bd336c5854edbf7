/*
 * Plain data pairing a category path with its description; both start as empty strings, so a
 * default-constructed instance can be marshalled without null fields.
 */
package alma.alarmsystem;

public final class CategoryDefinition implements org.omg.CORBA.portable.IDLEntity
{

  public String path = "";

  public String description = "";

  public CategoryDefinition ()
  {
  } // ctor

  public CategoryDefinition (String _path, String _description)
  {
    path = _path;
    description = _description;
  } // ctor

} // class CategoryDefinition
