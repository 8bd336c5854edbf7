/*
 * Client-side proxy for OffShoot that holds only its repository id and operations class, since the
 * interface declares no operations to forward.
 */
package alma.ACS;

public class _OffShootStub extends org.omg.CORBA.portable.ObjectImpl implements alma.ACS.OffShoot
{
  private String[] ids = {"IDL:alma/ACS/OffShoot:1.0"};
  public String[] _ids () { return ids; }

  public static final Class _opsClass = alma.ACS.OffShootOperations.class;

} // class _OffShootStub
