/*
 * Adds the three ways to write a string value to the read operations of PstringOperations.
 */
package alma.ACS;

public interface RWstringOperations extends PstringOperations
{
  alma.ACSErr.Completion set_sync (String value);
  void set_async (String value, alma.ACS.CBvoid cb, alma.ACS.CBDescIn desc);
  void set_nonblocking (String value);
} // interface RWstringOperations
