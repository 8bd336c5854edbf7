package alma.ACS;

/**
 * The attributes every property has, whatever the type of its value.
 */
public interface TypelessPropertyOperations extends alma.ACS.PropertyOperations
{
  String units ();
  long resolution ();
  String description ();
  String format ();
} // interface TypelessPropertyOperations
