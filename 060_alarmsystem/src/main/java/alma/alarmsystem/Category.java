package alma.alarmsystem;

/**
 * Category node as sent to clients. String fields start empty rather than null because a CORBA
 * string cannot be marshalled as null.
 */
public final class Category implements org.omg.CORBA.portable.IDLEntity
{

  /**
   * Unique id of the category node in the tree
   */
  public int categoryId;

  /**
   * Name of the category node
   */
  public String name = "";

  public String description = "";

  /**
   * Path of the category in the category tree
   */
  public String path = "";

  /**
   * Whether this category node has no subnodes
   */
  public boolean leaf;

  /**
   * Leaves categoryId at 0 and leaf false.
   */
  public Category ()
  {
  } // ctor

  public Category (int _categoryId, String _name, String _description, String _path, boolean _leaf)
  {
    categoryId = _categoryId;
    name = _name;
    description = _description;
    path = _path;
    leaf = _leaf;
  } // ctor

} // class Category
